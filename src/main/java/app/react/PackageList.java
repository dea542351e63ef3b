/*
 * Builds the app's fixed list of React Native packages from a host and optional options. The
 * constructors only store their arguments. The Application is looked up only when getPackages
 * runs, to supply the application context and a string resource that one package's constructor
 * needs. Each call creates new package instances in the literal order written.
 */
package app.react;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.react.core.CorePackage;
import app.react.core.HostOptions;
import com.BV.LinearGradient.LinearGradientPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.horcrux.svg.SvgPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.microsoft.codepush.react.CodePush;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.cameraroll.CameraRollPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.rnfs.RNFSPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.swmansion.rnscreens.RNScreensPackage;
import com.th3rdwave.safeareacontext.SafeAreaContextPackage;
import fr.greweb.reactnativeviewshot.RNViewShotPackage;
import io.sentry.RNSentryPackage;
import net.orin23.R;
import org.reactnative.maskedview.RNCMaskedViewPackage;

public class PackageList {

    /**
     * Read only by getApplication, and only when host is null.
     */
    private Application application;
    private ReactHost host;
    /**
     * Stays null when the one-argument constructor is used; it is handed unchanged to CorePackage.
     */
    private HostOptions options;

    public PackageList(ReactHost host) {
        // Delegates with null options, so CorePackage receives null.
        this(host, null);
    }

    public PackageList(ReactHost host, HostOptions options) {
        this.host = host;
        this.options = options;
    }

    /**
     * Prefers the host's application and falls back to the field only when no host was supplied.
     */
    private Application getApplication() {
        return (this.host == null) ? this.application : this.host.getApplication();
    }

    private Context getAppContext() {
        return getApplication().getApplicationContext();
    }

    private Resources getResources() {
        return getApplication().getResources();
    }

    /**
     * Each call returns a new mutable ArrayList, so callers can add or remove entries without
     * affecting later calls. The deployment key string resource and the application context both
     * come from getApplication, so that method must return a non-null Application before this list
     * can be built.
     */
    public ArrayList<ReactPackage> getPackages() {
        return new ArrayList<>(
              Arrays.asList(
                  new CorePackage(options),
                  new AsyncStoragePackage(),
                  new CameraRollPackage(),
                  new RNCMaskedViewPackage(),
                  new RNSentryPackage(),
                  new CodePush(getResources().getString(R.string.CodePushDeploymentKey), getAppContext(), false),
                  new iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage(),
                  new ReactNativeConfigPackage(),
                  new RNDeviceInfo(),
                  new RNFSPackage(),
                  new RNGestureHandlerPackage(),
                  new LinearGradientPackage(),
                  new ReanimatedPackage(),
                  new SafeAreaContextPackage(),
                  new RNScreensPackage(),
                  new SvgPackage(),
                  new RNViewShotPackage(),
                  new RNCWebViewPackage(),
                  new RNFetchBlobPackage(),
                  new com.ashideas.rnrangeslider.RangeSliderPackage()
              ));
    }
}
