package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The signed-in user as the backend describes it: the nickname, the account (its e-mail, null
 * when none is bound) and the pro status.
 */
public final class FocusEvent implements Parcelable {
    /** Reads a user in the order writeToParcel writes it. */
    public static final Parcelable.Creator<FocusEvent> CREATOR = new Parcelable.Creator<FocusEvent>() {
        @Override
        public FocusEvent createFromParcel(Parcel in) {
            String name = in.readString();
            Account account = in.readInt() != 0 ? new Account(in.readString()) : null;
            ProInfo pro = in.readInt() != 0 ? new ProInfo(in.readInt() != 0) : null;
            return new FocusEvent(name, account, pro);
        }

        @Override
        public FocusEvent[] newArray(int size) {
            return new FocusEvent[size];
        }
    };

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
    public int describeContents() {
        return 0;
    }

    /** The name, then the account and the pro state, each behind a 1/0 marker of presence. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        if (account == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(account.email);
        }
        if (pro == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(pro.active ? 1 : 0);
        }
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
