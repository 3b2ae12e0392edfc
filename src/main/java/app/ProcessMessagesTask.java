/*
 * A suspendable step that takes a list of messages, submits it as one MessageListAction to the
 * shared wrapper, then passes the same list to the processor's message listener. create and invoke
 * each build a fresh task bound to the given list and completion handle, so the instance holding
 * the processor acts as a factory. invoke then runs the body at once with UnitValue as the resume
 * value.
 */
package app;
import o.UnitValue;

import java.util.List;

public final class ProcessMessagesTask extends SuspendingBlock implements TwoArgFunction {
    /**
     * Set by create or invoke right after construction and read as a List in invokeSuspend.
     */
    public Object list;
    public final ForterMessageProcessor processor;

    public ProcessMessagesTask(ForterMessageProcessor forterSdkMessageProcessor, ResumeHandle forterSdkDecisionDetails) {
        super(2, forterSdkDecisionDetails);
        this.processor = forterSdkMessageProcessor;
    }

    @Override
    public final ResumeHandle create(Object obj, ResumeHandle forterSdkDecisionDetails) {
        ProcessMessagesTask forterMessageProcessor = new ProcessMessagesTask(this.processor, forterSdkDecisionDetails);
        forterMessageProcessor.list = obj;
        return forterMessageProcessor;
    }

    @Override
    public final Object invoke(Object input, Object completion) {
        List forterSdkMessages = (List) input;
        ResumeHandle forterSdkDecisionDetails = (ResumeHandle) completion;
        ProcessMessagesTask forterMessageProcessor = new ProcessMessagesTask(this.processor, forterSdkDecisionDetails);
        forterMessageProcessor.list = forterSdkMessages;
        return forterMessageProcessor.invokeSuspend(UnitValue.VALUE);
    }

    @Override
    public final Object invokeSuspend(Object systemActivator) {
        // Rethrows if the resume value carries a failure, so the dispatch below runs only on a
        // normal resume.
        ResultChecks.throwIfFailure(systemActivator);
        Object[] args = new Object[2];
        List messages = (List) this.list;
        args[0] = ForterSdkWrapper.SHARED;
        args[1] = new MessageListAction(messages);
        // The action reaches the wrapper through its dispatch entry point
        int first = DispatchSeed.next();
        int second = DispatchSeed.next();
        int third = DispatchSeed.next();
        ((Boolean) ForterSdkWrapper.dispatch(first, args, second, DispatchSeed.next(), -409245279, third, 409245281))
                .booleanValue();
        // The listener is called after dispatch returns, whatever Boolean dispatch gave back.
        this.processor.messageListener.onMessages(messages);
        return UnitValue.VALUE;
    }
}
