/*
 * Callback interface whose single method receives a getEnrollmentConfig typed by TResult.
 */
package o;

public interface getAccountInformationFTG<TResult> {
    void values(getEnrollmentConfig<TResult> getenrollmentconfig);
}
