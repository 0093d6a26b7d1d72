package unnamed;

/**
 * The signed-in user as the backend describes it: the nickname, the account (its e-mail, null
 * when none is bound) and the pro status.
 */
public final class FocusEvent {
    private String name;
    private Account account;
    private ProInfo pro;

    public FocusEvent(String name, Account account, ProInfo pro) {
        this.name = name;
        this.account = account;
        this.pro = pro;
    }

    public final String getName() {
        return name;
    }

    public final Account getAccount() {
        return account;
    }

    public final ProInfo getProStatus() {
        return pro;
    }

    @Override
    public String toString() {
        return "User(name=" + name + ", account=" + account + ", pro=" + pro + ")";
    }

    /** The account of the user: its bound e-mail, or null. */
    public static final class Account {
        private String email;

        public Account(String email) {
            this.email = email;
        }

        public final String getEmail() {
            return email;
        }

        @Override
        public String toString() {
            return "Account(email=" + email + ")";
        }
    }

    /** The pro state of the user's account. */
    public static final class ProInfo {
        private boolean active;

        public ProInfo(boolean active) {
            this.active = active;
        }

        public final boolean isActive() {
            return active;
        }

        @Override
        public String toString() {
            return "Pro(active=" + active + ")";
        }
    }
}
