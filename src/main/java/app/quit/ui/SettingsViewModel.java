/*
 * State of the scaffold and the settings screen that outlives the composition: the message the
 * scaffold shows, the timer of the time spent on the settings screen, whether a session is being
 * recorded, the coroutine scope and the last chosen setting.
 */
package app.quit.ui;

public final class SettingsViewModel {
    public final V.Y_2 scaffoldState = V.d_2.J(null, V.S_2.q);
    public final c4.ElapsedTimer timer = new c4.ElapsedTimer();
    public boolean active;
    public final S3.d_2 scope = new S3.d_2();
    public final V.Y_2 preference = V.d_2.J(null, V.S_2.q);
}
