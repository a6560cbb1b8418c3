package pay;

/**
 * The outcome of one payment, posted to PayRefreshData.
 */
public final class PayRefreshEvent {
    /**
     * True only when the pay service answered "9000"; errors give false.
     */
    private final boolean success;

    public PayRefreshEvent(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }
}
