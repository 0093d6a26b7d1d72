package unnamed;

/** The redeem-code screen: message holds the text to show, success whether the code was redeemed. */
public final class RedeemViewModel extends BaseViewModel {
    public final MutableStateValue message = new MutableStateValue();
    public final MutableStateValue success = new MutableStateValue();
}
