package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Registers REST endpoint factories and invokers with the startup context, and provides an array factory.
public class ResteasyReactiveProcessor$setupEndpoints1082683577 implements StartupTask {

    /**
     * Stores one endpoint factory per resource class and one invoker per resource method in the
     * startup context, each under its own key. Only os[0] is read, so the array needs at least one
     * slot, and that slot must hold a ResteasyReactiveRecorder. A null there fails with a
     * NullPointerException at the first call. Any other type fails with a ClassCastException. Each
     * value is reachable only by its exact key string, so a key must not be renamed, renumbered or
     * reused unless every reader of that key changes with it. The keys run from proxykey733 to
     * proxykey869 with no gaps or repeats.
     */
    public void deploy_2(StartupContext context, Object[] os) {
        // The BeanContainer comes from the context under proxykey126, so this method must run
        // after that key has been filled. The cast fails with a ClassCastException if some other
        // type is stored there. Each factory below gets the container it needs to create its
        // resource instance.
        Object value = context.getValue("proxykey126");
        // factory is reached through the ResteasyReactiveCommonRecorder type, while invoker is
        // reached through ResteasyReactiveRecorder. Both casts apply to the same os[0] object. The
        // class name is passed as a string, so a rename of the resource class is not caught at
        // compile time. It only shows up when the name is resolved.
        context.putValue("proxykey733",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0]).factory(
                        "org.keycloak.services.resources.account.resources.ResourcesService", (BeanContainer) value));
        // Invoker names use the binary-name form with '$' separators, and the text after the last
        // underscore is part of the name. The whole string must match exactly, or the lookup for
        // this key resolves to nothing usable.
        context.putValue("proxykey734",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_e13f591eaa6eaf996d205794d64bbb1cab8467b9"));
        context.putValue("proxykey735",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_a7f5fd50f4dda088327a12452a2f3abaa7996a74"));
        context.putValue("proxykey736",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_b5758bb29a0b2715841913ea5f7760223b3aa53c"));
        context.putValue("proxykey737",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_a7308b85c4b95df414eaa93c7d455105b73088d1"));
        context.putValue("proxykey738",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_548d50845c1cca42dbf0872982e12108ab6b6b52"));
        // proxykey126 is read again before every factory instead of reusing the first read. All of
        // these reads see the same key, so each factory receives whatever container that key holds
        // at that moment.
        Object value1 = context.getValue("proxykey126");
        context.putValue("proxykey739",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0]).factory(
                        "org.keycloak.services.resources.account.SessionResource", (BeanContainer) value1));
        context.putValue("proxykey740",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_7f87e26d20b2e8eb6d8b3ced042b7ff2046c31dc"));
        context.putValue("proxykey741",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_545d32420c1c678e9dfa0ebb957cadddf779e4e1"));
        context.putValue("proxykey742",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_0d550fe5a0f61824c7f3a1b54f502ba4126d41a0"));
        // This invoker and the one above share the method name logout but differ in their suffix.
        // They are two distinct names, so each keeps its own key, and merging them would drop one.
        context.putValue("proxykey743",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9"));
        Object value2 = context.getValue("proxykey126");
        context.putValue("proxykey744",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0]).factory(
                        "org.keycloak.services.resources.admin.ClientPoliciesResource", (BeanContainer) value2));
        context.putValue("proxykey745",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_a4bf36c18a3bae514b55185edff9ace3c5a814a8"));
        context.putValue("proxykey746",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_b5980cc34d900eb34bf4caf3dee04a2b7bbabe69"));
        Object value3 = context.getValue("proxykey126");
        context.putValue("proxykey747",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0]).factory(
                        "org.keycloak.services.resources.admin.info.ServerInfoAdminResource",
                        (BeanContainer) value3));
        context.putValue("proxykey748",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df"));
        Object value4 = context.getValue("proxykey126");
        context.putValue("proxykey749",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0]).factory(
                        "org.keycloak.services.resources.admin.AdminConsole", (BeanContainer) value4));
        context.putValue("proxykey750",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_aea407f7d06645ac6c70e5b225d498fa2f9bb58b"));
        context.putValue("proxykey751",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
        context.putValue("proxykey752",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
        context.putValue("proxykey753",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_4467488557b9ceb91966719b660338ae537eeaae"));
        context.putValue("proxykey754",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
        context.putValue("proxykey755",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_eaeea38b34c9e4843e24a94ba86a1ba4c8cf0402"));
        context.putValue("proxykey756",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_677883411914707e225bc3dd1ce31356cb2bc6b1"));
        Object value5 = context.getValue("proxykey126");
        context.putValue("proxykey757",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0]).factory(
                        "org.keycloak.services.resources.admin.KeyResource", (BeanContainer) value5));
        context.putValue("proxykey758",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_670dc5a617cdb8a4f5ad5495728b39a22c701805"));
        Object value6 = context.getValue("proxykey126");
        context.putValue("proxykey759",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0]).factory(
                        "org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource",
                        (BeanContainer) value6));
        context.putValue("proxykey760",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_6e9bbb07c7cdb4b252893e662379731fdd5558a3"));
        context.putValue("proxykey761",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_eb1d89737dcd39a05a1e6d4094953c0769e5ce79"));
        Object value7 = context.getValue("proxykey126");
        context.putValue("proxykey762",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0]).factory(
                        "org.keycloak.services.resources.admin.UserProfileResource", (BeanContainer) value7));
        context.putValue("proxykey763",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_f2a6f5af50b738b10e7c71944ec58c15a362afaa"));
        context.putValue("proxykey764",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_f03b46c404b5163b111fad97e2cbf8d3ffe1764f"));
        context.putValue("proxykey765",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_b62bb90d62f21ff8857c51491caee7fd4219018e"));
        Object value8 = context.getValue("proxykey126");
        context.putValue("proxykey766",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0]).factory(
                        "org.keycloak.protocol.docker.DockerEndpoint", (BeanContainer) value8));
        context.putValue("proxykey767",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_a0e8245c51fd7c419b3b5b83634b474c47ceb703"));
        Object value9 = context.getValue("proxykey126");
        context.putValue("proxykey768",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0]).factory(
                        "org.keycloak.authorization.admin.PolicyResourceService", (BeanContainer) value9));
        context.putValue("proxykey769",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
        context.putValue("proxykey770",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
        context.putValue("proxykey771",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
        context.putValue("proxykey772",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
        context.putValue("proxykey773",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
        context.putValue("proxykey774",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey775",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
        Object value10 = context.getValue("proxykey126");
        context.putValue("proxykey776",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0]).factory(
                        "org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint",
                        (BeanContainer) value10));
        context.putValue("proxykey777",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_746c0e62798b74e735356e429c29285a7c934eac"));
        context.putValue("proxykey778",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_6cfc28f77116f83fbdcdf8908e667652ec612f14"));
        Object value11 = context.getValue("proxykey126");
        context.putValue("proxykey779",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0]).factory(
                        "org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider",
                        (BeanContainer) value11));
        context.putValue("proxykey780",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_32ec54c222f8ac89d804321607697442fcea49ca"));
        Object value12 = context.getValue("proxykey126");
        context.putValue("proxykey781",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0]).factory(
                        "org.keycloak.services.resources.admin.ClientRegistrationPolicyResource",
                        (BeanContainer) value12));
        context.putValue("proxykey782",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_a7da4ba4e2675c225bfcec6271823a7d003f695b"));
        Object value13 = context.getValue("proxykey126");
        context.putValue("proxykey783",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0]).factory(
                        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource", (BeanContainer) value13));
        context.putValue("proxykey784",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_3abde5716dd241a49e23dc8410fe19282bda0b42"));
        context.putValue("proxykey785",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_8999e068dc5a71d57d036b9a7f1bc9f94d671f80"));
        context.putValue("proxykey786",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_88344a54110eb450ddc3c5b149cdb0a09bcdc481"));
        context.putValue("proxykey787",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_350ac0d443a712d3b08f7b22373304d8febc82f2"));
        context.putValue("proxykey788",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_96980debcf16361bb8710d903325698c7ada64ad"));
        Object value14 = context.getValue("proxykey126");
        context.putValue("proxykey789",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0]).factory(
                        "org.keycloak.admin.ui.rest.UIRealmResource", (BeanContainer) value14));
        context.putValue("proxykey790",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_2f546196d030eb2891b1de43d51f96f864cecd01"));
        Object value15 = context.getValue("proxykey126");
        context.putValue("proxykey791",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0]).factory(
                        "org.keycloak.services.resources.admin.RealmsAdminResourcePreflight",
                        (BeanContainer) value15));
        // From here the invokers name RealmsAdminResource, not the RealmsAdminResourcePreflight
        // class whose factory was just stored. An invoker's class need not match the factory
        // stored just before it, so the pairing should be kept exactly as listed and not regrouped
        // by class.
        context.putValue("proxykey792",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040"));
        context.putValue("proxykey793",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
        context.putValue("proxykey794",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        context.putValue("proxykey795",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        Object value16 = context.getValue("proxykey126");
        context.putValue("proxykey796",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0]).factory(
                        "org.keycloak.services.resources.account.CorsPreflightService", (BeanContainer) value16));
        context.putValue("proxykey797",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        Object value17 = context.getValue("proxykey126");
        context.putValue("proxykey798",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0]).factory(
                        "org.keycloak.services.resources.admin.AdminCorsPreflightService", (BeanContainer) value17));
        // This invoker has the same method name and suffix as the CorsPreflightService one under
        // proxykey797. Only the class part differs, and each is stored under its own key.
        context.putValue("proxykey799",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        Object value18 = context.getValue("proxykey126");
        context.putValue("proxykey800",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0]).factory(
                        "org.keycloak.admin.ui.rest.UsersResource", (BeanContainer) value18));
        context.putValue("proxykey801",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.admin.ui.rest.UsersResource$quarkusrestinvoker$getUser_2911a2b43b4693c4312cb9bc3b8e417345dfa41f"));
        Object value19 = context.getValue("proxykey126");
        context.putValue("proxykey802",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0]).factory(
                        "org.keycloak.admin.ui.rest.AdminExtResource", (BeanContainer) value19));
        context.putValue("proxykey803",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_2510d43c74859eebe1a5a37f76af84944e608862"));
        context.putValue("proxykey804",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_800b13a2324d3cc3f1c527fa118c32a839103856"));
        context.putValue("proxykey805",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_2d5a07b6a132ba8a626dc62875d0d831e9a837e1"));
        context.putValue("proxykey806",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_3bcaab07e6aeb56d7a9a9a5ede540c86c311bf6d"));
        context.putValue("proxykey807",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_3b4e2e0dff139803e688a0370808985c8c66c0ad"));
        context.putValue("proxykey808",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_e803de02af919f3cdbb4f5b5b2158adfdaa34f7a"));
        context.putValue("proxykey809",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_49c8f5ce032b556d3b75f0fbc3a343322b76e95f"));
        context.putValue("proxykey810",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$users_310883fdf81ccc2c57b84a46645ca5507e1c3307"));
        Object value20 = context.getValue("proxykey126");
        context.putValue("proxykey811",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0]).factory(
                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", (BeanContainer) value20));
        context.putValue("proxykey812",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_21eec3244ab43c8d5c06ab8e23a7320b3e1fc52b"));
        context.putValue("proxykey813",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_ae3c420e0d4cb6c2d92d4500125c1805ca1bdeed"));
        Object value21 = context.getValue("proxykey126");
        context.putValue("proxykey814",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0]).factory(
                        "org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", (BeanContainer) value21));
        context.putValue("proxykey815",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_4ff130a0b4b14170e2b9010063b122aafabfbe50"));
        Object value22 = context.getValue("proxykey126");
        context.putValue("proxykey816",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0]).factory(
                        "org.keycloak.authorization.AuthorizationService", (BeanContainer) value22));
        context.putValue("proxykey817",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6"));
        Object value23 = context.getValue("proxykey126");
        context.putValue("proxykey818",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0]).factory(
                        "org.keycloak.authorization.admin.PolicyTypeService", (BeanContainer) value23));
        context.putValue("proxykey819",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        // These PolicyService invokers follow the PolicyTypeService factory and have no
        // PolicyService factory of their own in this method. The same six PolicyService names are
        // stored again under proxykey848 to proxykey853 and proxykey864 to proxykey869.
        context.putValue("proxykey820", ((ResteasyReactiveRecorder) os[0]).invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey821", ((ResteasyReactiveRecorder) os[0]).invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey822", ((ResteasyReactiveRecorder) os[0]).invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey823", ((ResteasyReactiveRecorder) os[0]).invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey824", ((ResteasyReactiveRecorder) os[0]).invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey825", ((ResteasyReactiveRecorder) os[0]).invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        Object value24 = context.getValue("proxykey126");
        context.putValue("proxykey826",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0]).factory(
                        "org.keycloak.services.clientregistration.ClientRegistrationService", (BeanContainer) value24));
        context.putValue("proxykey827",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_03c8d98d513ce5db8ff8aa12d6687e6c6580ffa1"));
        Object value25 = context.getValue("proxykey126");
        context.putValue("proxykey828",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0]).factory(
                        "org.keycloak.protocol.docker.DockerV2LoginProtocolService", (BeanContainer) value25));
        context.putValue("proxykey829",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
        Object value26 = context.getValue("proxykey126");
        context.putValue("proxykey830",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0]).factory(
                        "org.keycloak.authorization.admin.AuthorizationService", (BeanContainer) value26));
        context.putValue("proxykey831",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_7b8f291867a6f893ca79aef44d85721cee350982"));
        Object value27 = context.getValue("proxykey126");
        context.putValue("proxykey832",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0]).factory(
                        "org.keycloak.services.resources.account.AccountLoader", (BeanContainer) value27));
        context.putValue("proxykey833",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_265aa1aaf86cc2a5ca4d1c819f2a826c7dc11dc0"));
        context.putValue("proxykey834",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_4bea0b02d7a4f6b0a427ef7a08d853726e523fa5"));
        Object value28 = context.getValue("proxykey126");
        context.putValue("proxykey835",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0]).factory(
                        "org.keycloak.authorization.protection.ProtectionService", (BeanContainer) value28));
        context.putValue("proxykey836",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_6e8c8a52417495a276eed49e16728df767b3b101"));
        context.putValue("proxykey837",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_65317791d9512b6a2f0abc2f2799602ee9c98569"));
        context.putValue("proxykey838",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_533515974dd3b52fd3e2243a01acc3dcc6e3924a"));
        context.putValue("proxykey839",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_e9956f6b164754ca75e4efd73cb40a6b95a2b32b"));
        Object value29 = context.getValue("proxykey126");
        context.putValue("proxykey840",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0]).factory(
                        "org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", (BeanContainer) value29));
        // These SamlService invokers follow the SamlEcpProfileService factory. As with the other
        // mismatched groups, the class in the invoker string is taken as written.
        context.putValue("proxykey841", ((ResteasyReactiveRecorder) os[0]).invoker(
                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));
        context.putValue("proxykey842", ((ResteasyReactiveRecorder) os[0]).invoker(
                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
        context.putValue("proxykey843", ((ResteasyReactiveRecorder) os[0]).invoker(
                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
        context.putValue("proxykey844", ((ResteasyReactiveRecorder) os[0]).invoker(
                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
        context.putValue("proxykey845", ((ResteasyReactiveRecorder) os[0]).invoker(
                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
        context.putValue("proxykey846", ((ResteasyReactiveRecorder) os[0]).invoker(
                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
        Object value30 = context.getValue("proxykey126");
        context.putValue("proxykey847",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0]).factory(
                        "org.keycloak.authorization.admin.PermissionService", (BeanContainer) value30));
        // These six strings are identical to the ones stored under proxykey820 to proxykey825.
        // invoker is called again for each new key rather than the earlier value being reused, so
        // each key holds its own result. Changing one of these strings does not change the
        // matching earlier entry.
        context.putValue("proxykey848", ((ResteasyReactiveRecorder) os[0]).invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey849", ((ResteasyReactiveRecorder) os[0]).invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey850", ((ResteasyReactiveRecorder) os[0]).invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey851", ((ResteasyReactiveRecorder) os[0]).invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey852", ((ResteasyReactiveRecorder) os[0]).invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey853", ((ResteasyReactiveRecorder) os[0]).invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        Object value31 = context.getValue("proxykey126");
        context.putValue("proxykey854",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0]).factory(
                        "org.keycloak.authorization.admin.PolicyTypeResourceService", (BeanContainer) value31));
        // These seven strings repeat the PolicyResourceService names first stored under
        // proxykey769 to proxykey775. Here they follow the PolicyTypeResourceService factory
        // instead.
        context.putValue("proxykey855", ((ResteasyReactiveRecorder) os[0]).invoker(
                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
        context.putValue("proxykey856", ((ResteasyReactiveRecorder) os[0]).invoker(
                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
        context.putValue("proxykey857", ((ResteasyReactiveRecorder) os[0]).invoker(
                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
        context.putValue("proxykey858", ((ResteasyReactiveRecorder) os[0]).invoker(
                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
        context.putValue("proxykey859", ((ResteasyReactiveRecorder) os[0]).invoker(
                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
        context.putValue("proxykey860", ((ResteasyReactiveRecorder) os[0]).invoker(
                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey861", ((ResteasyReactiveRecorder) os[0]).invoker(
                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
        Object value32 = context.getValue("proxykey126");
        // The '$1' form is the binary name of a nested class of PermissionService, and it must
        // stay in that form because a dotted source name would not match. The invokers that follow
        // name PolicyTypeService and PolicyService, not this class.
        context.putValue("proxykey862",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0]).factory(
                        "org.keycloak.authorization.admin.PermissionService$1", (BeanContainer) value32));
        context.putValue("proxykey863", ((ResteasyReactiveRecorder) os[0]).invoker(
                "org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        context.putValue("proxykey864", ((ResteasyReactiveRecorder) os[0]).invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey865", ((ResteasyReactiveRecorder) os[0]).invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey866", ((ResteasyReactiveRecorder) os[0]).invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey867", ((ResteasyReactiveRecorder) os[0]).invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey868", ((ResteasyReactiveRecorder) os[0]).invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey869", ((ResteasyReactiveRecorder) os[0]).invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
    }

    /**
     * Returns a one-slot array, which matches the single index, os[0], that deploy_2 reads.
     * Shrinking it to zero slots makes os[0] throw ArrayIndexOutOfBoundsException. The slot starts
     * as null and has to be filled before deploy_2 runs.
     */
    public Object[] $quarkus$createArray() {
        return new Object[1];
    }
}
