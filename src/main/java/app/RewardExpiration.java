package app;

/**
 * One expiration of a reward balance (RewardBottomSheetFragment shows the first one's date): the same record as
 * o.ExpiringAmount, an amount and the date it expires.
 */
public class RewardExpiration extends o.ExpiringAmount {
}
