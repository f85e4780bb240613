/*
 * An empty Activity subclass whose behavior is all inherited from Activity.
 */
package com.brilatia.Depo777;

import android.app.Activity;

public class MainActivity extends Activity
{
}
