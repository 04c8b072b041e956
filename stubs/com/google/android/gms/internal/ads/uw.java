// Stand-in for AdMob's executor type (obfuscated): runs the SDK's tasks.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public interface uw extends Executor {
}
