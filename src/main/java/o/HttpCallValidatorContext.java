/*
 * Read-only CallContext view over a ClientCall. The constructor captures attributes, request,
 * response and body once, so the getters return those captured objects even if the call later
 * replaces them.
 */
package o;

public final class HttpCallValidatorContext implements CallContext {
    private final Attributes attributes;
    final ClientCall call;
    private final HttpRequest request;
    private final HttpResponse response;
    private final Body body;

    HttpCallValidatorContext(ClientCall call) {
        this.call = call;
        this.attributes = this.call.getAttributes();
        this.request = this.call.getBuilder().getRequest();
        this.response = this.call.getResponse();
        this.body = this.call.getBodyHolder().getBody();
    }

    @Override
    public Client getClient() {
        // The client comes from the interface's shared default implementation, not from a stored
        // field.
        return CallContext.DefaultImpls.getClient(this);
    }

    @Override
    public ApplicationCall getCall() {
        // This context has no ApplicationCall, so any caller that reaches this fails with
        // IllegalStateException.
        throw new IllegalStateException("Call is not initialized".toString());
    }

    @Override
    public Attributes getAttributes() {
        return this.attributes;
    }

    @Override
    public HttpRequest getRequest() {
        return this.request;
    }

    @Override
    public HttpResponse getResponse() {
        return this.response;
    }

    @Override
    public Body getBody() {
        return this.body;
    }
}
