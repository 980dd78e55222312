package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Startup task that registers, under fixed proxy keys, the endpoint factories and invokers
// that the REST recorder creates for each resource class.
public class ResteasyReactiveProcessor$setupEndpoints1082683577 implements StartupTask {
    
    /**
     * Stores 301 context entries, proxykey432 through proxykey732, one per statement in source
     * order. They are 41 resource factories and 260 invokers, and the key number rises by exactly
     * one per statement. parameters[0] must exist and must be a ResteasyReactiveRecorder. An empty
     * array, or an element of another type, makes the first statement throw before any key is
     * stored. If a later statement throws, this method does not remove the keys it already stored,
     * and no key after the failing statement is stored. Each factory also reads the BeanContainer
     * stored under proxykey126, so that entry has to be in the context before this method runs.
     */
    public void deploy_1(StartupContext context, Object[] parameters) {
        // Every invoker name has four parts: the resource class's binary name, then
        // "$quarkusrestinvoker$", then the method name, then an underscore and a suffix. Here that
        // gives "…admin.IdentityProviderResource" + "$quarkusrestinvoker$" + "addMapper" + "_" +
        // suffix. The string has to match exactly, suffix included. Several classes below have two
        // methods of one name that differ only in the suffix. This method opens with 13
        // IdentityProviderResource invokers under 432 to 444 and creates no factory for that
        // class.
        context.putValue("proxykey432", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_1a6a37380c42dbfc46ee97e2597e791221f02e68"));
        context.putValue("proxykey433", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_d149fb614a3541298f09bc7a9e34aa7ef8b086c6"));
        context.putValue("proxykey434", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_4ead9e603fab0d20ff6d65dad570bbc7d5805619"));
        context.putValue("proxykey435", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey436", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_d036b523259639433a5b4bcaef73b305d709a371"));
        context.putValue("proxykey437", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0be925c7ba3f074dcae485e618ff57eb387d5324"));
        context.putValue("proxykey438", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_85feac47412f97e46facdffcd6ca3901c5cf711a"));
        context.putValue("proxykey439", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_7de7560d068bfd2f09f3153a09df9e1dba3015d7"));
        context.putValue("proxykey440", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        // Two delete invokers on IdentityProviderResource, 440 and 441, differ only in the suffix
        // after the underscore. Dropping or copying the wrong suffix would make the two strings
        // equal or point at the other method. The suffix on 441 also appears on a
        // ProtocolMappersResource invoker at 597, so only the class prefix and suffix together
        // tell those apart.
        context.putValue("proxykey441", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        context.putValue("proxykey442", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey443", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_4a985288a58eab54f0304fafc0aaa25fda172b34"));
        // Like delete, update has two entries here, 443 and 444, with different suffixes. Keep
        // both strings whole.
        context.putValue("proxykey444", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_1107b53e997b386607b6eddfc7e316e94d4a2e04"));
        // The cast goes through Object so the compiler accepts it whatever the declared relation
        // between the two recorder types. At run time it still throws ClassCastException unless
        // the object in parameters[0] is also a ResteasyReactiveCommonRecorder. The value under
        // proxykey126 must be a BeanContainer or the cast here fails. A null value passes the cast
        // unchanged. The same container goes to every factory call in this method. This block is
        // ClientResource: the factory at 445 and 32 invokers at 446 to 477.
        context.putValue("proxykey445", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.services.resources.admin.ClientResource",
        (BeanContainer) context.getValue("proxykey126")));
        // pushRevocation repeats the suffix used by RealmAdminResource at 604. The two keys, 446
        // and 604, are separate entries.
        context.putValue("proxykey446", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
        context.putValue("proxykey447", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_92fc9d05b39b585e6948588efb72db3f9e7e653f"));
        context.putValue("proxykey448", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_d42f98cbc1cf560c59258fccd5c8130d3ca9af5f"));
        context.putValue("proxykey449", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_a4f2ead1b5140c899255b6d97101b2e2083abd75"));
        context.putValue("proxykey450", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_40ac5df07c109a97aa5c635b058093d20e89d0dc"));
        context.putValue("proxykey451", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_c11fcc126b72733f0722f13b1ffb4402e66ae76f"));
        context.putValue("proxykey452", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_41e041fe86ea29cc8a96f4cd8572db289c9e2acc"));
        context.putValue("proxykey453", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_eba0a25843cab5ab9857de199abf528ed1c8b97d"));
        context.putValue("proxykey454", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_1d33ba2e2ee453cee810179d21ed1088238b2dcb"));
        context.putValue("proxykey455", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_43bbb4c48dd0d2f79f0cbf11ad7e17480384ce67"));
        // This suffix is the same as the IdentityProviderResource getManagementPermissions at 435.
        // Only the class prefix separates the two invoker names, so the class part cannot be
        // shortened or shared.
        context.putValue("proxykey456", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey457", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_8642ee83ba517a3182c51a8f861b417bf03da0e8"));
        context.putValue("proxykey458", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_5ba8eace62300c8c288f227736907ea5fb1324bd"));
        context.putValue("proxykey459", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_bc693e7558e1a5d56278c8dc942ba153b61bd985"));
        context.putValue("proxykey460", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_312ed67ebf431fd57bcd601d50ff6dbb0844f744"));
        context.putValue("proxykey461", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_4c3731918ed86046c93feb95c77105a8341eea57"));
        context.putValue("proxykey462", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_bb54c185c74619a788a3560f19d8f80675e69849"));
        context.putValue("proxykey463", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_ef68f4096cf8d223f0efd76ebd712eac1d094223"));
        context.putValue("proxykey464", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_fff171b95ce102b505388a6332d5b9a6b9c00dd2"));
        context.putValue("proxykey465", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_537ccc8dd5b44bde620fa7901d95a78ea27ffc4b"));
        context.putValue("proxykey466", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_ccba46874bb3e2e777847cfeb3382ff0d639bcd9"));
        context.putValue("proxykey467", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_2838a71cb63e0e9cafeeb067c88447557feef530"));
        context.putValue("proxykey468", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_ba2c499f5fd73cae26e574759190e2f640c7d2a2"));
        context.putValue("proxykey469", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_1ea8a81547bc53c1ecd0f14311488d661895289d"));
        // setManagementPermissionsEnabled carries the same suffix as the IdentityProviderResource
        // entry at 442. The class prefix is again the only difference.
        context.putValue("proxykey470", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey471", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_c18fc2ee235fe1638ccf09830bdd635e799b1172"));
        context.putValue("proxykey472", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_0c49a21d6b637ec131b1bfbc7c0922c4cbc76738"));
        context.putValue("proxykey473", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_ccf37610f7485b5ca3ac6da31923b2e0a4c96cdc"));
        context.putValue("proxykey474", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_f33cf77983862a291bf6a157a5f3cba313f0cd80"));
        context.putValue("proxykey475", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        // getRoleContainerResource has the same suffix as RealmAdminResource at 645.
        // getProtocolMappers at 475 and getScopeMappedResource at 477 likewise match
        // ClientScopeResource at 698 and 699.
        context.putValue("proxykey476", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        context.putValue("proxykey477", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        // BackchannelAuthenticationCallbackEndpoint has the factory at 478 and a single invoker at
        // 479. Like every factory here, it reads proxykey126 again instead of holding the
        // container in a local.
        context.putValue("proxykey478", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint",
        (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey479", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_facf93403f8f984bb101fa6f4224edb38116996a"));
        // PolicyService has the factory at 480 and 6 invokers at 481 to 486.
        context.putValue("proxykey480", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.authorization.admin.PolicyService",
        (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey481", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey482", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey483", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey484", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey485", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey486", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        // AccountRestService has the factory at 487 and 13 invokers at 488 to 500. Its
        // linkedAccounts at 498 has a different suffix from LinkedAccountsResource's
        // linkedAccounts at 678.
        context.putValue("proxykey487", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.services.resources.account.AccountRestService",
        (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey488", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_71890fcc8966be15074a1c55cf9e4d7a01de8ece"));
        context.putValue("proxykey489", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_b5b8247034728cd3cc1f640ca7e3f7fb0b38a9f9"));
        context.putValue("proxykey490", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_4577a177e5dae789f8346bc21d68a8dcbf455552"));
        context.putValue("proxykey491", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_7e4d5772b3781c2331e05f25a7f914308c08b5bd"));
        context.putValue("proxykey492", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_0cf073685507a49f5de1eab0825ea57580efde38"));
        context.putValue("proxykey493", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_a2b3624d4b4e4a2ffa9c44217035f648675dd5f7"));
        context.putValue("proxykey494", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_a08d7667548e7ee8170ad107fc4308490044bbce"));
        context.putValue("proxykey495", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_8192ada6ac96b2311f209509e081ccbe6553bb7d"));
        context.putValue("proxykey496", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_aedc85b76aa91423fd103659ebe683a9e012857f"));
        context.putValue("proxykey497", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_ac9b13ba4c510e57ff4c451c437d113177fdba2b"));
        context.putValue("proxykey498", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_e956fe67fefaf70860361b23289cf71bdb898a74"));
        context.putValue("proxykey499", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_61c96dbd575d6fdc70d3df006dbcc12589ff2628"));
        context.putValue("proxykey500", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_24aefcb7fa139482e9997775be3e4f683139ac80"));
        // BackchannelAuthenticationEndpoint has the factory at 501 and one invoker at 502.
        context.putValue("proxykey501", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint",
        (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey502", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        // DeviceEndpoint has the factory at 503 and 5 invokers at 504 to 508.
        context.putValue("proxykey503", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint",
        (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey504", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_7ee8958be6ce30d208a13de59e9ea1e1dc7259e8"));
        context.putValue("proxykey505", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0df58f9561594e5bd25d5d7db88999652091506f"));
        context.putValue("proxykey506", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_d6b4eb30408e052f7b5e8f99ffb047a3f9b794d2"));
        // This is the second verifyUserCode on DeviceEndpoint. It differs from 505 only in the
        // suffix, and both keys are kept.
        context.putValue("proxykey507", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_ebd1ec97f5dd3bb96fc656da4897df10f7f28ed0"));
        context.putValue("proxykey508", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        // AuthorizationEndpoint has the factory at 509 and 3 invokers at 510 to 512.
        context.putValue("proxykey509", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint",
        (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey510", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_7227420f1fd03ca7dc72d2a7bde384d211c0ced3"));
        context.putValue("proxykey511", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_4b690b27439f19dd29733dc5fd4004f24de0adb6"));
        context.putValue("proxykey512", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_76c943557eebba3a70ba234fcb39b8623663ce27"));
        // UserInfoEndpoint has the factory at 513 and 3 invokers at 514 to 516.
        context.putValue("proxykey513", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint",
        (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey514", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_7f4b356c7f7423e500e73757e8b5721fabf453d6"));
        context.putValue("proxykey515", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_a1820fb001f701bf80f4a3047e1da7b1fcae7669"));
        context.putValue("proxykey516", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
        // ResourceServerService has the factory at 517 and 8 invokers at 518 to 525.
        context.putValue("proxykey517", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.authorization.admin.ResourceServerService",
        (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey518", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_6c02e3e16ad8f60e1e62ede968daec5c98b08e57"));
        context.putValue("proxykey519", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_22c51c0ae71f37794696b57e75aedee2317dc8bb"));
        context.putValue("proxykey520", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_14bb546f119a6375a5ea9c0ae616ac26b8fc5198"));
        context.putValue("proxykey521", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_0913e81d3f3ce3a2f41adb5c17df22825be42b9f"));
        context.putValue("proxykey522", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_ad94e1a84be7083b31a001facea6639c2b9dc290"));
        context.putValue("proxykey523", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_07ac837fd7ec81622c0410e4dd71351ecdaa03e6"));
        context.putValue("proxykey524", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_e5720f61cd5cfcbb1d35bd80ed49a5ea6a7855fe"));
        context.putValue("proxykey525", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_30e4ad5a3489f84f0eadfdde3bc4e766b6990548"));
        // ResourceSetService has the factory at 526 and 9 invokers at 527 to 535.
        context.putValue("proxykey526", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.authorization.admin.ResourceSetService",
        (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey527", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a5a4e4abb3e5dae77edb8681b04a25aad5114b4a"));
        context.putValue("proxykey528", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
        // This is the second find on ResourceSetService. Its suffix is the only thing separating
        // it from 528.
        context.putValue("proxykey529", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
        context.putValue("proxykey530", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_8fc1b3a45d9ced89a37f2bb79e4a59965cb45065"));
        context.putValue("proxykey531", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_8184efec633a5efa306723dd027163e054d51555"));
        context.putValue("proxykey532", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_07b0a4dcdeed5d7120c13be2a8a3b57b57a7fe8a"));
        context.putValue("proxykey533", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_f1cb31c9f9f635414b0b83ecd94b790117618507"));
        context.putValue("proxykey534", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_8769874e1f124cd74ff092b138f36b498b26f474"));
        context.putValue("proxykey535", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_3af157bf25db0d0c12baa49c86af097ce480be11"));
        // SAMLEndpoint has the factory at 536 and 5 invokers at 537 to 541. postBinding and
        // redirectBinding each appear twice with different suffixes.
        context.putValue("proxykey536", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.broker.saml.SAMLEndpoint",
        (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey537", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_e2ae3e4e98121b36952f2279cd4bb60100612099"));
        context.putValue("proxykey538", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_e0f039fdc4dd95fe7185c322fa29682efec72f38"));
        context.putValue("proxykey539", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_2fd3a972d2ba757fa51da5df45962389a5338a68"));
        context.putValue("proxykey540", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_7c63e823b68932e2f32a8f0be75074a030c2c146"));
        context.putValue("proxykey541", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_b07213120af5e93cfc21050d538bf30fc100bfdc"));
        // OIDCClientRegistrationProvider has the factory at 542 and 4 invokers at 543 to 546.
        context.putValue("proxykey542", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider",
        (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey543", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3dc96ec101710ebc47b22e6814197352392a8cc5"));
        context.putValue("proxykey544", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_0e8c7852db82010eb6868a081e0a501a34f33c53"));
        context.putValue("proxykey545", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d5d11b4a842083ce46ee6047b292544b6155b88d"));
        context.putValue("proxykey546", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_0da7154d98ae857068619de043e8d543b55d24e9"));
        // LoginActionsService has the factory at 547 and 16 invokers at 548 to 563.
        context.putValue("proxykey547", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.services.resources.LoginActionsService",
        (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey548", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_32b8e198ac3110abd1d5774e83a4cf87858129f4"));
        context.putValue("proxykey549", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_25c90c0841fd6b962851983ab9ce700911810f0a"));
        context.putValue("proxykey550", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_e97626ef6b445f6bbb46c58ceb5cf3ee8b729e72"));
        context.putValue("proxykey551", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_713b639b232e7b8b935e5b8a8756130d3f535bda"));
        context.putValue("proxykey552", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_707378c0de357d574c0a2e1d6056afe7606ab5ff"));
        context.putValue("proxykey553", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_677a8efd4e80bfe1b3aa5a0d6fca2043252c9624"));
        context.putValue("proxykey554", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_766bcaa025254e5a31d91db82f14fc45b767f514"));
        context.putValue("proxykey555", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_8b253136e3a02b78d4549355d94f19ad5c85a717"));
        context.putValue("proxykey556", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_14d0ba4fe19dab3cbf2a48fa13811f46da1d40e5"));
        context.putValue("proxykey557", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_035bd2a6e85ccb740354c6ef1893bd855922beec"));
        context.putValue("proxykey558", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_7740895ae1600a88809add5c32d725c3dfcd8338"));
        context.putValue("proxykey559", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_8d90f94f96a3c876986afcae297cf44b03ac9596"));
        context.putValue("proxykey560", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_4790ee1a00c5ff439df8d9f43fc42809e1831abf"));
        context.putValue("proxykey561", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_900f1400af417d7ade6b5fdd106784903c8de34e"));
        context.putValue("proxykey562", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_86835cac322445ef237d6f32f4e5812b2c6137f3"));
        context.putValue("proxykey563", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_b6796d04baf980d5fb54266140a1132e8121caa8"));
        // ClientRoleMappingsResource has the factory at 564 and 5 invokers at 565 to 569.
        context.putValue("proxykey564", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource",
        (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey565", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_0fe303fb7b0e4d53fea0a836eb395b35bba67642"));
        context.putValue("proxykey566", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_247ef0449d14f9ce8b2ca8110901e5fe48cc4c4e"));
        context.putValue("proxykey567", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_70a3982cb86441d3e54d4c4fbc114e063c93d61f"));
        context.putValue("proxykey568", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_7b6722b75dfd6b9731137c6ac0e11af93222cddb"));
        context.putValue("proxykey569", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_7094dece919a528b2e531b936f4857b18ca0e105"));
        // ClientScopesResource has the factory at 570 and 3 invokers at 571 to 573. Its
        // getClientScope suffix differs from ClientScopeResource's at 695.
        context.putValue("proxykey570", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.services.resources.admin.ClientScopesResource",
        (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey571", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_c2ef949609a4e45ac469bc6937be1fea7da2948e"));
        context.putValue("proxykey572", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_ff74e05b9493de2eb0160b13e811940674dc2ecf"));
        context.putValue("proxykey573", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_7d10d107c4ffd866abafd7c3ac86e7a5f3564e22"));
        // RealmLocalizationResource has the factory at 574 and 8 invokers at 575 to 582.
        context.putValue("proxykey574", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.services.resources.admin.RealmLocalizationResource",
        (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey575", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_5cd49bd2ecf0e3104679781f05e4c7069edaa713"));
        context.putValue("proxykey576", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_2e8a2c68a4c0094f8f01831ab5e28894daf4b122"));
        context.putValue("proxykey577", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_a9e656ae0294339c08715339a5e39536559db74a"));
        context.putValue("proxykey578", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_6e1f9532ce609d849648bc48634966a5807be764"));
        context.putValue("proxykey579", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_3702bdb268d9193ed4f5fc9ba798223798ebab7e"));
        context.putValue("proxykey580", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_7ab99c60f535c3e386ae092b664a50eb44126a83"));
        context.putValue("proxykey581", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_fec02fb135a3efbde6e9197f376c15378c55b066"));
        context.putValue("proxykey582", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_ea120b7280d388d329341a0a6ae0cb5bfdde760f"));
        // RoleMapperResource has the factory at 583 and 7 invokers at 584 to 590.
        context.putValue("proxykey583", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.services.resources.admin.RoleMapperResource",
        (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey584", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_6fcf8139f53fe3bdab7259dedd727db88ed11748"));
        context.putValue("proxykey585", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_4afe7dc1c93d33c438c4dd8971ef8264ee3e386e"));
        context.putValue("proxykey586", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_bd96ce5afa8632f4f52c89855a7978689e698540"));
        context.putValue("proxykey587", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_d1693d0f38c70c1fa0cd6b51ae15b09637102901"));
        context.putValue("proxykey588", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_1ba593d6dffbe33063432640cd0630bd6954598c"));
        context.putValue("proxykey589", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_df0a93053862a970a10b46a9c2885d503e58c957"));
        context.putValue("proxykey590", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_9451bc7b12f5f56710dc74921d9642fb6e45d8ef"));
        // ProtocolMappersResource has the factory at 591 and 7 invokers at 592 to 598.
        context.putValue("proxykey591", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.services.resources.admin.ProtocolMappersResource",
        (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey592", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_c57bc1b6d066ae844fd65cce28ed0b2f0e7ca0ec"));
        // This is the second createMapper, told apart from 592 only by the suffix.
        context.putValue("proxykey593", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_46e7ac6b2a47faccb0fe0644a956a7085cd4d257"));
        context.putValue("proxykey594", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_1640e64aeff5dbe552af2f4b13bf33d188da9b2b"));
        context.putValue("proxykey595", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_14b73675aae6115f2bf5b199a67e1eb7065378d3"));
        context.putValue("proxykey596", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_9baa572de86a9045db5ab7a7deb749a452672b6d"));
        context.putValue("proxykey597", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        context.putValue("proxykey598", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_18715fbc2b5d209b85a9173ca46119f7b14f991a"));
        // RealmAdminResource is the largest block, with the factory at 599 and 49 invokers at 600
        // to 648. testSMTPConnection at 605 and 606 and getEvents at 612 and 613 each appear twice
        // with different suffixes.
        context.putValue("proxykey599", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.services.resources.admin.RealmAdminResource",
        (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey600", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_1f8814670b643fa72d0d3da3caaba247ec34b3b4"));
        context.putValue("proxykey601", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_f7d6dd02b1eebed28a5a16018a6636f794877764"));
        context.putValue("proxykey602", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_de74825af91fa67beb353c079d09c85de6e26411"));
        context.putValue("proxykey603", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_ce9ad25ac2f46e088795dffac3bb2c388f1871d9"));
        context.putValue("proxykey604", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
        context.putValue("proxykey605", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_34c82e309b82573df0d977936cc05751c1032027"));
        context.putValue("proxykey606", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_0bc3cac9c894e7b29eb4c1f2d80a099cba7bdf38"));
        context.putValue("proxykey607", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_6d9f6c3a9a5aeed4d7e82422bc392335ebde576f"));
        context.putValue("proxykey608", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_b101e8039c2bcfdea3b5cc1f17e0cbb71a0067d4"));
        context.putValue("proxykey609", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_f42bedb618c677b9f1cec3733f9a354412fbd740"));
        context.putValue("proxykey610", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_43711bc2c9e334f1701b637974c91c6ac7573f62"));
        context.putValue("proxykey611", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_f6a2785f5c1a539012c8fa78d998ebb4076d67b2"));
        context.putValue("proxykey612", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_a2db18780b25698a6e5773dab7e426f2ad14dd40"));
        context.putValue("proxykey613", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_dbc7fea4b06450a9ad969f237cc951e9d7061788"));
        context.putValue("proxykey614", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_3a85e7b69ccf99eb359436bdfb10181dbe26cddd"));
        context.putValue("proxykey615", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_1bf39733aab8d3fea8c232249d5424607d2bc915"));
        context.putValue("proxykey616", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_371546bf5aa31f38f5b1b8e76c900d31d7d955dc"));
        context.putValue("proxykey617", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_f552734939be7297831e979e831687bdddb4bc6f"));
        context.putValue("proxykey618", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_f10e94d09f8d7de23ef1494ebd1fdbf42043e1be"));
        context.putValue("proxykey619", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_0964d00df0fe1ee95074438bf368ea8c759e488a"));
        context.putValue("proxykey620", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_56928e4b2fb2e8c48d4983df30b15118d69f3a51"));
        context.putValue("proxykey621", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_2d19573027c5230ed10b136c1f8a4b0384bad7a4"));
        context.putValue("proxykey622", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_8c3a177b47bc7ecccdf4a60e23bbd83693f28161"));
        context.putValue("proxykey623", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_da2bacf8ecbfcf80325a8414f560880961d5fb77"));
        context.putValue("proxykey624", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_6e5226f67fe97024f09fc64baf178acfde1c9577"));
        context.putValue("proxykey625", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_6add364518c063d8828f1386735d8d2708323392"));
        context.putValue("proxykey626", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_008433f9550e9afa44c8b5d5d23e37775842fca8"));
        context.putValue("proxykey627", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_3d5f7f77d336195fb462f7db8ba8d62613258c37"));
        context.putValue("proxykey628", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_702c1cf25c9c3ec660c07affc0ce0a27daa2f789"));
        context.putValue("proxykey629", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_727fa0bfd8c741a452a6171e22d8f0dddbaa9320"));
        context.putValue("proxykey630", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_819a7611841478b25afbae197af50b540fbebc6f"));
        context.putValue("proxykey631", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_e8f58b41fb053c54e4645590460c655d37f89d55"));
        context.putValue("proxykey632", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_07ea1e8ea9bda6f2912edb416c11fc938651e49a"));
        context.putValue("proxykey633", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_dcc64313b7d7362954e723397d880c5db1e5ff27"));
        context.putValue("proxykey634", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7b78e0495d7c075f539eee6bb3e93ba8a39fa338"));
        context.putValue("proxykey635", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_2204dff50c93ff984d0bfbb70a36766f2689f5f5"));
        context.putValue("proxykey636", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_c8c82acd787a43b309f609cf9ecbef1b7f1d86de"));
        context.putValue("proxykey637", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_f58c5c5d5fe5162c3b04eaefd96ac0c8efc47525"));
        context.putValue("proxykey638", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_d355ecc6f0b357dba4e2ad0160a4a239f85241cd"));
        context.putValue("proxykey639", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_33f705568b4732f6bd9ebe4b6def882ca42b1a96"));
        context.putValue("proxykey640", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_26419b1e09a897171c2358a7ecebd14247c75834"));
        context.putValue("proxykey641", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_9cac09f5fad785c7278c2b0b952d7573fe1f7e3e"));
        context.putValue("proxykey642", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_b6df513223ac28dae72260db020ada95c074bcaf"));
        context.putValue("proxykey643", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_800eaa5bf9f968f93e879d446b010b81c2539e64"));
        context.putValue("proxykey644", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_c32b4cf9b647674ed6fc51594274091c555fdbd0"));
        context.putValue("proxykey645", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        context.putValue("proxykey646", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_7f97a2647f2aef6a98bc4d90ec450a985552cda8"));
        context.putValue("proxykey647", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_55378ce61878b466a17b45c5f3b2bcc89eca0217"));
        context.putValue("proxykey648", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_0a3411035bffda84fd370090ce6f0fa1ed5be6a7"));
        // ClientStorageProviderResource has the factory at 649 and one invoker at 650.
        context.putValue("proxykey649", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.services.resources.admin.ClientStorageProviderResource",
        (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey650", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a"));
        // This UserResource is the one in the admin.ui.rest package: the factory at 651 and one
        // invoker at 652. The package part of the name is what ties the key to that class.
        context.putValue("proxykey651", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.admin.ui.rest.UserResource",
        (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey652", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.UserResource$quarkusrestinvoker$getUnmanagedAttributes_0c18de18932405afb8d7dd47029ca6affeb63ce8"));
        // SessionsResource has the factory at 653 and one invoker at 654.
        context.putValue("proxykey653", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.admin.ui.rest.SessionsResource",
        (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey654", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_be1c63e9424cd056c60289565be2da0ad4247164"));
        // BruteForceUsersResource has the factory at 655 and one invoker at 656.
        context.putValue("proxykey655", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.admin.ui.rest.BruteForceUsersResource",
        (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey656", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_cb3cf8772bbda5a9004367e06f3f4531e1546d1e"));
        // AuthenticationManagementResource has the factory at 657 and 2 invokers at 658 and 659.
        context.putValue("proxykey657", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource",
        (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey658", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_da866ba3c00c15b6bcfefe4cfabdb4f2f2dbe255"));
        context.putValue("proxykey659", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_dd5c0fd2624830168b05c84b2cd5aa178cbb2d8d"));
        // AvailableRoleMappingResource has the factory at 660 and 5 invokers at 661 to 665.
        context.putValue("proxykey660", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource",
        (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey661", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_5a71277c052f67e2fed8de0a9c815ff8c020d67b"));
        context.putValue("proxykey662", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_ed1dd4a61c160d886fcc3e7bc1381e4cea383c6a"));
        context.putValue("proxykey663", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_43394d9dd8b6fdab5d10b5beaf0001e88361bab8"));
        context.putValue("proxykey664", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_a3bed6e832f1e99a6e7cc11dd1d61c3564be8d41"));
        context.putValue("proxykey665", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_e85f04d55bbc190226b4801681f56b7ab4eb2575"));
        // UIRealmsResource has the factory at 666 and one invoker at 667.
        context.putValue("proxykey666", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.admin.ui.rest.UIRealmsResource",
        (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey667", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_ead7451714695748ac20e4aeece328e85603cece"));
        // EffectiveRoleMappingResource has the factory at 668 and 5 invokers at 669 to 673.
        context.putValue("proxykey668", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource",
        (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey669", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_bc8ca8bb4b2d30a2cf07bca4623477576eb6c132"));
        context.putValue("proxykey670", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_0612ae084313d587be3fd125ab08d6155618ee2d"));
        context.putValue("proxykey671", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_18136929d6d74822021dfd6278f01224587e5b71"));
        context.putValue("proxykey672", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_8868cf62a24fae26e8968943cb5d8a2df9a48c6c"));
        context.putValue("proxykey673", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_af28684ab905041011cc4132e52d51c85284b08e"));
        // The nested class appears in binary form, with '$' between the outer and inner class
        // names. The invoker name at 675 appends "$quarkusrestinvoker$" after that whole binary
        // name. The outer name, inner name and marker must therefore appear in that order. This
        // block is the factory at 674 and one invoker at 675.
        context.putValue("proxykey674", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint",
        (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey675", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_03f1bc5b7c4ae28f4459448249ef47fa5e62a132"));
        // LinkedAccountsResource has the factory at 676 and 3 invokers at 677 to 679.
        context.putValue("proxykey676", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.services.resources.account.LinkedAccountsResource",
        (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey677", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_4cb733d470ead005a79c22b223c98c329b621364"));
        context.putValue("proxykey678", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_28906e868927e99fb75115f2cb5a61a3472a1b3a"));
        context.putValue("proxykey679", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_ca58458e50cadec6f4bcf6218a185af3d6145232"));
        // ResourceService has the factory at 680 and 5 invokers at 681 to 685.
        context.putValue("proxykey680", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.services.resources.account.resources.ResourceService",
        (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey681", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_5fba7652cdd67a6e6ea7e9c02626096c610c1db3"));
        context.putValue("proxykey682", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_902575fd921abecb550c0abdf1d3d069f79a654d"));
        context.putValue("proxykey683", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_b375fc69e3b811c01727ed609bb028cae3b35df7"));
        context.putValue("proxykey684", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_f31c9371953e50f75be17909efe2645cd3ce83e9"));
        context.putValue("proxykey685", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_9129033ddf0f138d340d9559db715c43a781a375"));
        // AccountConsole has the factory at 686 and 2 invokers at 687 and 688.
        context.putValue("proxykey686", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.services.resources.account.AccountConsole",
        (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey687", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
        context.putValue("proxykey688", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
        // AbstractSecuredLocalService gets a factory through the same call as the other classes,
        // at 689, with one invoker at 690.
        context.putValue("proxykey689", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.services.resources.AbstractSecuredLocalService",
        (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey690", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_d0f35314dbbd663461a9904383918d013a86f363"));
        // ClientProfilesResource has the factory at 691 and 2 invokers at 692 and 693.
        context.putValue("proxykey691", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.services.resources.admin.ClientProfilesResource",
        (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey692", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_9dd3aaec7b7f2ee3280dd1af04f308ee39eb226c"));
        context.putValue("proxykey693", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_6ffc1760ae4b2a0cbeb178fee0e451c71ef2fd67"));
        // ClientScopeResource has the factory at 694 and 5 invokers at 695 to 699.
        context.putValue("proxykey694", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.services.resources.admin.ClientScopeResource",
        (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey695", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_8b7bb2dbb7d0d76261be196e90c76d7d89e059b9"));
        context.putValue("proxykey696", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_b6021911236efd787af232d356a308f338ee6a34"));
        context.putValue("proxykey697", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_936ff2243e73fe4b0fddcae55c77890a4134e9e4"));
        context.putValue("proxykey698", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        context.putValue("proxykey699", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        // AttackDetectionResource has the factory at 700 and 3 invokers at 701 to 703.
        context.putValue("proxykey700", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.services.resources.admin.AttackDetectionResource",
        (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey701", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_dd2b013049de081686707d129a5e20acdff5fc04"));
        context.putValue("proxykey702", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_49abd2adec487a0eb11cade013de22f72d394b96"));
        context.putValue("proxykey703", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_865b1f692559207b3db2ea0d6c079d59407e18d8"));
        // PublicRealmResource has the factory at 704 and 2 invokers at 705 and 706. Its getRealm
        // suffix differs from RealmAdminResource's getRealm at 615.
        context.putValue("proxykey704", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.services.resources.PublicRealmResource",
        (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey705", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_ac7b7bc3a627b8c2421caa2513ad87273b16eee2"));
        context.putValue("proxykey706", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_05a8842cc89840485fe9ee7ab2a4b5da09b41ae4"));
        // OIDCLoginProtocolService has the factory at 707 and 13 invokers at 708 to 720.
        context.putValue("proxykey707", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService",
        (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey708", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_1733fcf7c61aca04aebce7f74553f34fd667b730"));
        context.putValue("proxykey709", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_41abcfcdec09dbd22d047d55079ee06e910fc969"));
        context.putValue("proxykey710", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_a28f49ccb8c78d2533017ea2ab596f8a2aaf4204"));
        context.putValue("proxykey711", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
        context.putValue("proxykey712", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_484ba3d0ee2f50097a3aa94e3fb117020c5bcacf"));
        context.putValue("proxykey713", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_64fe633f8e4f96198e672e2e63cc6440990eaada"));
        context.putValue("proxykey714", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_a8df139a503c6500b01dd9afbd65844ec6cbd434"));
        context.putValue("proxykey715", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_8ac758858276d8ab8c93fe7fdc655d1e61d5caa8"));
        context.putValue("proxykey716", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_3becf8ca52f512bd0e321ef227ba45d9f4eafb42"));
        context.putValue("proxykey717", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_66543b3a17eb237a56491f96d3eae629aad433fd"));
        context.putValue("proxykey718", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_c3aa4d325c2ad76970d654a61ea09e8b152c1946"));
        context.putValue("proxykey719", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_40695a41767d5ff0a4e5608a5bc8adb81a1a01a8"));
        context.putValue("proxykey720", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_a714898989d4a13637d53355a2db385bbda9ef57"));
        // LoginStatusIframeEndpoint has the factory at 721 and 2 invokers at 722 and 723. Its
        // getLoginStatusIframe suffix differs from the OIDCLoginProtocolService one at 713.
        context.putValue("proxykey721", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint",
        (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey722", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_788217552cf7063074b8b0cc439b19c1ffe01b94"));
        context.putValue("proxykey723", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_190a19381e1770b7daae4ab6a288793272a2b40c"));
        // A nested class in binary form again, with the factory at 724. Its own invoker is at 725;
        // the next key, 726, names a different class.
        context.putValue("proxykey724", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint",
        (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey725", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        // This invoker sits inside the OIDCIdentityProvider$OIDCEndpoint block but names
        // AbstractOAuth2IdentityProvider$Endpoint's authResponse. The identical string is
        // registered again at 728, after that class's own factory at 727. So 726 and 728 are two
        // distinct keys for one invoker name, and taking out either one changes what is found
        // under that key.
        context.putValue("proxykey726", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_fef2d69ce31937f365a37fb3083f9247bc4c56d2"));
        // The factory for AbstractOAuth2IdentityProvider$Endpoint is created here at 727, after an
        // invoker of that class was already stored at 726. This method never makes an invoker's
        // storage depend on its factory's key.
        context.putValue("proxykey727", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint",
        (BeanContainer) context.getValue("proxykey126")));
        // Same invoker name as proxykey726. This is the only invoker that follows the
        // AbstractOAuth2IdentityProvider$Endpoint factory at 727, and the keys 727 and 728 stay
        // adjacent like every other factory and its first invoker.
        context.putValue("proxykey728", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_fef2d69ce31937f365a37fb3083f9247bc4c56d2"));
        // AccountCredentialResource is the last block, with the factory at 729 and 3 invokers at
        // 730 to 732. Key 732 is the highest key this method stores.
        context.putValue("proxykey729", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) parameters[0])).factory("org.keycloak.services.resources.account.AccountCredentialResource",
        (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey730", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_b843a2531d0ebe4b6bd9a36bfb0a282b387b3136"));
        context.putValue("proxykey731", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        context.putValue("proxykey732", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_7ee6c154f319337f6b0b773fde596b47110cbc82"));
    }
}
