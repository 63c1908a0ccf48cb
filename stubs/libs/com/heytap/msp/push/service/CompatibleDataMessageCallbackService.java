// Stand-in for HeyTap push (com.heytap.msp.push.service), not served here: the service the push service calls with each data message; its default handling only logs the message (tag "HeyTapPush") with the context it was handed.
package com.heytap.msp.push.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.heytap.msp.push.mode.DataMessage;

public class CompatibleDataMessageCallbackService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void processMessage(Context context, DataMessage message) {
        Log.i("HeyTapPush", "data message " + message.getMessageID() + " handled in "
                + context.getClass().getName() + ": " + message.getContent());
    }
}
