/*
 * Passes a fixed list of credential field names to FlowHelper.observe once, during class
 * initialization. Only the results for password, email address and phone number are kept in static
 * fields; the results for every other name are discarded. The eager singleton holds no state of
 * its own.
 */
package unnamed;

public final class CredentialKeys {
    public static final CredentialKeys instance = new CredentialKeys();
    public static final ObservedSet passwordKey;
    public static final ObservedSet emailKey;
    public static final ObservedSet phoneNumberKey;

    static {
        // The calls run in this exact order before the class is usable. Because the three kept
        // fields are final, they are assigned exactly once here.
        FlowHelper.observe("username");
        passwordKey = FlowHelper.observe("password");
        emailKey = FlowHelper.observe("emailAddress");
        FlowHelper.observe("newUsername");
        FlowHelper.observe("newPassword");
        FlowHelper.observe("postalAddress");
        FlowHelper.observe("postalCode");
        FlowHelper.observe("creditCardNumber");
        FlowHelper.observe("creditCardSecurityCode");
        FlowHelper.observe("creditCardExpirationDate");
        FlowHelper.observe("creditCardExpirationMonth");
        FlowHelper.observe("creditCardExpirationYear");
        FlowHelper.observe("creditCardExpirationDay");
        FlowHelper.observe("addressCountry");
        FlowHelper.observe("addressRegion");
        FlowHelper.observe("addressLocality");
        FlowHelper.observe("streetAddress");
        FlowHelper.observe("extendedAddress");
        FlowHelper.observe("extendedPostalCode");
        FlowHelper.observe("personName");
        FlowHelper.observe("personGivenName");
        FlowHelper.observe("personFamilyName");
        FlowHelper.observe("personMiddleName");
        FlowHelper.observe("personMiddleInitial");
        FlowHelper.observe("personNamePrefix");
        FlowHelper.observe("personNameSuffix");
        // phoneNumber is kept, but the more specific phone names that follow are only observed.
        phoneNumberKey = FlowHelper.observe("phoneNumber");
        FlowHelper.observe("phoneNumberDevice");
        FlowHelper.observe("phoneCountryCode");
        FlowHelper.observe("phoneNational");
        FlowHelper.observe("gender");
        FlowHelper.observe("birthDateFull");
        FlowHelper.observe("birthDateDay");
        FlowHelper.observe("birthDateMonth");
        FlowHelper.observe("birthDateYear");
        FlowHelper.observe("smsOTPCode");
    }
}
