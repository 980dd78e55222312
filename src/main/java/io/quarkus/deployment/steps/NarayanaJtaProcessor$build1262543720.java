package io.quarkus.deployment.steps;

/**
 * Startup task that keeps the transaction manager from opening its status port, as no other
 * process recovers its transactions.
 */
public class NarayanaJtaProcessor$build1262543720 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("NarayanaJtaProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] os) {
        final io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder recorder = new io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder();
        recorder.disableTransactionStatusManager();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
