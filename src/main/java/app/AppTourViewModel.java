/*
 * Chooses an image sequence for a tour by its name and publishes it as a list of drawable resource
 * ids. The constructor reads the name from the given AppTour and calls the matching load method.
 * That method builds a fresh list and publishes it through the images value, which observers read
 * through getImages. Any load method can also be called later, and each call that succeeds
 * replaces the published list. An unmatched name publishes nothing.
 */
package app;

import androidx.lifecycle.LiveData;

import com.jalvivio.client.android.cstoreapp.R;

import java.util.ArrayList;

public class AppTourViewModel extends BaseViewModel{
    String tag = "DemoAppTourViewModel";
    /**
     * Read in the constructor to pick the image set; a null config or a null name throws
     * NullPointerException there.
     */
    AppTour config;
    /**
     * getImages hands out this same object typed as LiveData, so outside callers observe it
     * without the publish method.
     */
    public final ObservableValue<ArrayList<Integer>> images = new ObservableValue<>();


    public AppTourViewModel(AppTour config) {
        this.config = config;
        loadImages();
    }

    /**
     * Names are compared ignoring case, so "Fuel" and "FUEL" both pick the fuel images. The checks
     * run in order and the first match wins. Any other name, such as "Mobile2", falls through
     * every branch and publishes nothing.
     */
    private void loadImages() {
        if (config.getName().equalsIgnoreCase("general")) {
            loadGeneralImages();
        } else if (config.getName().equalsIgnoreCase("mobile")) {
            // From this path the mobile set is always built with isOOOn false, so the longer list
            // is reached only by a direct call.
            loadMobileImages(false);
        } else if (config.getName().equalsIgnoreCase("fuel")) {
            loadFuelImages();
        } else if (config.getName().equalsIgnoreCase("qc_rewards")) {
            loadRewardsImages();
        } else if (config.getName().equalsIgnoreCase("sweepstakes")) {
            loadSweepstakesImages();
        }
    }

    /**
     * Builds six entries in a fixed order and publishes them. Any exception while building is
     * caught and discarded, in which case nothing is published.
     */
    public void loadSweepstakesImages(){
        try {
            ArrayList<Integer> imagelist = new ArrayList<>();
            imagelist.add(R.drawable.sweepstakes00);
            imagelist.add(R.drawable.sweepstakes01);
            imagelist.add(R.drawable.sweepstakes02);
            imagelist.add(R.drawable.sweepstakes03);
            imagelist.add(R.drawable.sweepstakes04);
            imagelist.add(R.drawable.sweepstakes05);
            images.publish(imagelist);
        }catch (Exception ex){
        }
    }

    /**
     * Entries keep the order in which they are added, thirteen in all, with rewards_update_01
     * placed between rewards09 and rewards10.
     */
    public void loadRewardsImages(){
        try {
            ArrayList<Integer> imagelist = new ArrayList<>();
            imagelist.add(R.drawable.rewards00);
            imagelist.add(R.drawable.rewards01);
            imagelist.add(R.drawable.rewards02);
            imagelist.add(R.drawable.rewards03);
            imagelist.add(R.drawable.rewards04);
            imagelist.add(R.drawable.rewards05);
            imagelist.add(R.drawable.rewards06);
            imagelist.add(R.drawable.rewards08); //out of order
            imagelist.add(R.drawable.rewards07);
            imagelist.add(R.drawable.rewards09);
            imagelist.add(R.drawable.rewards_update_01);
            imagelist.add(R.drawable.rewards10);
            imagelist.add(R.drawable.rewards11);
            images.publish(imagelist);
        }catch (Exception ex){
        }
    }

    /**
     * Publishes four entries in the order added.
     */
    public void loadFuelImages(){
        try {
            ArrayList<Integer> imagelist = new ArrayList<>();
            imagelist.add(R.drawable.fuel1);
            imagelist.add(R.drawable.fuel2);
            imagelist.add(R.drawable.fuel4);
            imagelist.add(R.drawable.fuel3); //out of order
            images.publish(imagelist);
        }catch (Exception ex){
        }
    }

    /**
     * When isOOOn is true the list opens with mobile_00 and closes with mobile_01, mobile_03,
     * mobile_02 and mobile_05, giving twenty-four entries. When it is false the list holds the
     * same nineteen oo_guest entries plus mobile_04, giving twenty.
     */
    public void loadMobileImages(boolean isOOOn){
        try {
            ArrayList<Integer> imagelist = new ArrayList<>();
            if (isOOOn) {
                imagelist.add(R.drawable.mobile_00);
                imagelist.add(R.drawable.oo_guest_01);
                imagelist.add(R.drawable.oo_guest_02);
                imagelist.add(R.drawable.oo_guest_03);
                imagelist.add(R.drawable.oo_guest_04);
                imagelist.add(R.drawable.oo_guest_05);
                imagelist.add(R.drawable.oo_guest_07);
                imagelist.add(R.drawable.oo_guest_08);
                imagelist.add(R.drawable.oo_guest_09);
                imagelist.add(R.drawable.oo_guest_10);
                imagelist.add(R.drawable.oo_guest_12);
                imagelist.add(R.drawable.oo_guest_13);
                imagelist.add(R.drawable.oo_guest_replace1);
                imagelist.add(R.drawable.oo_guest_14);
                imagelist.add(R.drawable.oo_guest_15);
                imagelist.add(R.drawable.oo_guest_16);
                imagelist.add(R.drawable.oo_guest_17);
                imagelist.add(R.drawable.oo_guest_18);
                imagelist.add(R.drawable.oo_guest_19);
                imagelist.add(R.drawable.oo_guest_20);
                imagelist.add(R.drawable.mobile_01);
                imagelist.add(R.drawable.mobile_03);
                imagelist.add(R.drawable.mobile_02);
                imagelist.add(R.drawable.mobile_05);
            } else {
                imagelist.add(R.drawable.oo_guest_01);
                imagelist.add(R.drawable.oo_guest_02);
                imagelist.add(R.drawable.oo_guest_03);
                imagelist.add(R.drawable.oo_guest_04);
                imagelist.add(R.drawable.oo_guest_05);
                imagelist.add(R.drawable.oo_guest_07);
                imagelist.add(R.drawable.oo_guest_08);
                imagelist.add(R.drawable.oo_guest_09);
                imagelist.add(R.drawable.oo_guest_10);
                imagelist.add(R.drawable.oo_guest_12);
                imagelist.add(R.drawable.oo_guest_13);
                imagelist.add(R.drawable.oo_guest_replace1);
                imagelist.add(R.drawable.oo_guest_14);
                imagelist.add(R.drawable.oo_guest_15);
                imagelist.add(R.drawable.oo_guest_16);
                imagelist.add(R.drawable.oo_guest_17);
                imagelist.add(R.drawable.oo_guest_18);
                imagelist.add(R.drawable.oo_guest_19);
                imagelist.add(R.drawable.oo_guest_20);
                imagelist.add(R.drawable.mobile_04);
            }
            images.publish(imagelist);
        }catch (Exception ex){
        }
    }

    /**
     * Publishes six entries, starting with general001 before general1.
     */
    public void loadGeneralImages(){
        try {
            ArrayList<Integer> imagelist = new ArrayList<>();
            imagelist.add(R.drawable.general001);
            imagelist.add(R.drawable.general1);
            imagelist.add(R.drawable.general2);
            imagelist.add(R.drawable.general4);
            imagelist.add(R.drawable.general5);
            imagelist.add(R.drawable.general6);

            images.publish(imagelist);
        }catch (Exception ex){
        }
    }

    /**
     * Returns the same object as images, so values published by any load method reach observers of
     * this LiveData.
     */
    public LiveData<ArrayList<Integer>> getImages(){
            return images;
    }
}
