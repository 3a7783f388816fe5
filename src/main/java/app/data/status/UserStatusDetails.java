package app.data.status;

/** The user's status on a series (status: as the site reports it). */
public class UserStatusDetails {
    public Object status;

    public UserStatusDetails(Object status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "UserStatusDetails(status=" + status + ")";
    }
}
