package o;

public abstract class getAcquire {
    public void invokeSuspend(setPlain setplain, lazySet lazyset) {
        getAlgorithm.invokeSuspend(setplain, "");
        getAlgorithm.invokeSuspend(lazyset, "");
    }

    public void create(setPlain setplain, setURI seturi) {
        getAlgorithm.invokeSuspend(setplain, "");
        getAlgorithm.invokeSuspend(seturi, "");
    }

    public void values(setPlain setplain, String str) {
        getAlgorithm.invokeSuspend(setplain, "");
        getAlgorithm.invokeSuspend(str, "");
    }

    public void valueOf(setPlain setplain, Throwable th, lazySet lazyset) {
        getAlgorithm.invokeSuspend(setplain, "");
        getAlgorithm.invokeSuspend(th, "");
    }

    public void values(setPlain setplain, int i, String str) {
        getAlgorithm.invokeSuspend(setplain, "");
        getAlgorithm.invokeSuspend(str, "");
    }

    public void create(setPlain setplain, int i, String str) {
        getAlgorithm.invokeSuspend(setplain, "");
        getAlgorithm.invokeSuspend(str, "");
    }
}
