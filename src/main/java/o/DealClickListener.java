package o;

/** Told which deal's button was tapped in DealsAdapter (the row's position). */
public interface DealClickListener {
    void onDealClick(int position);
}
