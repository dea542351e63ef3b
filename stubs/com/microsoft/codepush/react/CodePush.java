// Stand-in.
package com.microsoft.codepush.react;

import android.content.Context;

public class CodePush implements app.react.ReactPackage {

    public final String deploymentKey;

    /**
     * Ignores context and isDebugMode, unlike CodePush, which uses them.
     */
    public CodePush(String deploymentKey, Context context, boolean isDebugMode) {
        this.deploymentKey = deploymentKey;
    }
}
