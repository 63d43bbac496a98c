// Stand-in for Google Mobile Ads' native ad options, as the loader is given them.
package u3;

public class tt {
    public tt(int version, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages,
              int adChoicesPlacement, Object videoOptions, boolean customMuteThisAd, int mediaAspectRatio,
              int swipeGestureDirection, boolean swipeToClick) {
    }
}
