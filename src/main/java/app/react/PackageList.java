/*
 * Builds the list of native packages for a React host. The optional options go to the core
 * package. The host's application supplies the context and a string resource that one package's
 * constructor needs. Each call to getPackages creates fresh package instances in a new list.
 */
package app.react;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.react.core.CorePackage;
import app.react.core.PackageOptions;
import net.tokek88.R;

public class PackageList {
    private Application application;
    private ReactHost host;
    private PackageOptions options;

    /**
     * Delegates with null options, which are passed unchanged to the core package.
     */
    public PackageList(ReactHost host) {
        this(host, null);
    }

    public PackageList(ReactHost host, PackageOptions options) {
        this.host = host;
        this.options = options;
    }

    /**
     * Returns the host's application when a host was given; getContext and getResources both
     * resolve through this method.
     */
    private Application getApplication() {
        return this.host == null ? application : this.host.getApplication();
    }

    private Context getContext() {
        return this.getApplication().getApplicationContext();
    }

    private Resources getResources() {
        return this.getApplication().getResources();
    }

    /**
     * Copies into an ArrayList because Arrays.asList returns a fixed-size view, so callers can add
     * or remove entries. Entries keep the order listed here, and the resource lookup runs while
     * the list is built.
     */
    public ArrayList<NativePackage> getPackages() {
        return new ArrayList<>(Arrays.asList(
            new CorePackage(options),
            new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
            new com.reactnativecommunity.cameraroll.CameraRollPackage(),
            new org.reactnative.maskedview.RNCMaskedViewPackage(),
            new io.sentry.c_2(),
            new com.microsoft.codepush.react.CodePush(getResources().getString(R.string.CodePushDeploymentKey), getContext(), false),
            new iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage(),
            new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(),
            new com.learnium.RNDeviceInfo.RNDeviceInfo(),
            new com.rnfs.RNFSPackage(),
            new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(),
            new com.BV.LinearGradient.LinearGradientPackage(),
            new com.swmansion.reanimated.ReanimatedPackage(),
            new com.th3rdwave.safeareacontext.SafeAreaContextPackage(),
            new com.swmansion.rnscreens.RNScreensPackage(),
            new com.horcrux.svg.SvgPackage(),
            new fr.greweb.reactnativeviewshot.RNViewShotPackage(),
            new com.reactnativecommunity.webview.RNCWebViewPackage(),
            new com.RNFetchBlob.RNFetchBlobPackage(),
            new com.ashideas.rnrangeslider.RangeSliderPackage()
        ));
    }
}
