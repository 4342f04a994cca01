// Stand-in for Google Mobile Ads' interstitial request builder, under the name the app calls it by.
package c.b.b.a.e.a;

public final class Us {

    public String testDevice;

    /** Names a test device. */
    public void a(String deviceId) {
        testDevice = deviceId;
    }
}
