/*
 * An Android Handler subclass that declares no members and inherits all its behavior from Handler.
 */
package binder;

import android.os.Handler;

public class MessageHandler extends Handler {
}
