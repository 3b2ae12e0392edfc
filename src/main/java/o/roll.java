package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class roll {
    @Expose
    @SerializedName("transactions")
    private List<getDisplayName> transactions;

    public List<getDisplayName> invokeSuspend() {
        return transactions;
    }
}
