/* Stand-in for Compose Material's DatePickerState (shrunk name S.f1_2): the selected day as epoch milliseconds (UTC), or null. */
package S;

public final class f1_2 {
    public final V.Y_2 selected;

    public f1_2(Long initialMillis) {
        this.selected = new V.StateHolder(initialMillis);
    }

    public Long a() {
        return (Long) selected.getValue();
    }
}
