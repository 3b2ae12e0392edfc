/*
 * Class that implements setDeliveryBuilding and adds no members of its own.
 */
package o;

public final class addGrantedPermission implements setDeliveryBuilding {}
