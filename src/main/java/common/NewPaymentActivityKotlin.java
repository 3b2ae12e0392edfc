package common;

/**
 * The payment screen that recent orders opens (QCRecentOrderActivity). Written from its caller: the
 * screen class only.
 */
public class NewPaymentActivityKotlin extends BaseActivity {
}
