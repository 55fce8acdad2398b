// Stand-in.
package com.microsoft.codepush.react;

public class CodePush implements app.react.NativePackage {
    /**
     * Ignores all three arguments, unlike the real CodePush, which keeps the deployment key and
     * context.
     */
    public CodePush(String deploymentKey, android.content.Context context, boolean isDebugMode) {}
}
