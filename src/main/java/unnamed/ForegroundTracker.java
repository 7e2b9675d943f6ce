package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

import com.mob.tools.utils.u1308;

import java.util.HashSet;

public class ForegroundTracker {
   private static ForegroundTracker instance;
   private final HashSet<com.mob.commons.uc9d> listeners = new HashSet();
   private String currentActivityName = null;
   private long foregroundSinceMillis = 0L;
   private volatile Handler handler;

   private ForegroundTracker() {
      // what: 0 = initial state check, 1 = came to foreground, 2 = went to background (obj: foreground duration), 3 = add listener
      this.handler = com.mob.tools.u2d12.ԧ(new Handler.Callback() {
         @Override
         public boolean handleMessage(Message msg) {
            switch (msg.what) {
               case 0:
                  if (u1308.ቼ(com.mob.uc9d.getContext()).ⴒ()) {
                     ForegroundTracker.this.foregroundSinceMillis = SystemClock.elapsedRealtime();
                     ForegroundTracker.this.notifyForegrounded(false);
                  } else {
                     ForegroundTracker.this.notifyBackgrounded(0L, false);
                  }

                  ForegroundTracker.this.registerActivityCallbacks();
                  return false;
               case 1:
                  ForegroundTracker.this.notifyForegrounded(true);
                  return false;
               case 2:
                  Long durationMs = (Long)msg.obj;
                  ForegroundTracker.this.notifyBackgrounded(durationMs, true);
                  break;
               case 3:
                  try {
                     com.mob.commons.uc9d l = (com.mob.commons.uc9d)msg.obj;
                     if (l != null) {
                        synchronized (ForegroundTracker.this.listeners) {
                           ForegroundTracker.this.listeners.add(l);
                        }
                        l.ಝ(ForegroundTracker.this.foregroundSinceMillis > 0L, true, 0L);
                     }
                  } catch (Throwable t) {
                     com.mob.tools.u546.ಝ().Ն(t);
                  }
               default:
                  return false;
            }
            return false;
         }
      });
   }

   private void notifyBackgrounded(long durationMs, boolean lately) {
      if (lately) {
         this.dispatchToListeners(false, false, durationMs);
      }

   }

   private void notifyForegrounded(boolean lately) {
      if (lately) {
         this.dispatchToListeners(true, false, 0L);
      }

   }

   private void dispatchToListeners(final boolean inForeground, final boolean showSplash, final long durationMs) {
      synchronized (this.listeners) {
         for (com.mob.commons.uc9d l : this.listeners) {
            l.ಝ(inForeground, showSplash, durationMs);
         }

      }
   }

   private void registerActivityCallbacks() {
      com.mob.tools.utils.uc9d.ấ(com.mob.uc9d.getContext()).ገ(new com.mob.tools.utils.uc9d.u3028() {
         @Override
         public void ԧ(Activity activity) {
            if (ForegroundTracker.this.foregroundSinceMillis == 0L) {
               ForegroundTracker.this.foregroundSinceMillis = SystemClock.elapsedRealtime();

               if (ForegroundTracker.this.handler != null) {
                  ForegroundTracker.this.handler.sendEmptyMessage(1);
               }
            }

            ForegroundTracker.this.currentActivityName = activity.toString();
         }

         @Override
         public void Ն(Activity activity) {
            if (ForegroundTracker.this.currentActivityName == null || activity.toString().equals(ForegroundTracker.this.currentActivityName.toString())) {
               if (ForegroundTracker.this.handler != null) {
                  long duration = ForegroundTracker.this.foregroundSinceMillis > 0L ? SystemClock.elapsedRealtime() - ForegroundTracker.this.foregroundSinceMillis : 0L;
                  Message msg = new Message();
                  msg.what = 2;
                  msg.obj = duration;
                  ForegroundTracker.this.handler.sendMessage(msg);
               }

               ForegroundTracker.this.foregroundSinceMillis = 0L;
               ForegroundTracker.this.currentActivityName = null;
            }

         }

         @Override
         public void ቧ(Activity activity) {
            if (ForegroundTracker.this.foregroundSinceMillis > 0L) {
               this.Ն(activity);
            }

         }

         @Override
         public void ಝ(Activity activity, Bundle savedState) {
         }

         @Override
         public void ገ(Activity activity) {
         }

         @Override
         public void ᡈ(Activity activity, Bundle savedState) {
         }

         @Override
         public void ⴒ(Activity activity) {
         }
      });
   }

   public static synchronized ForegroundTracker getInstance() {
      if (instance == null) {
         instance = new ForegroundTracker();
         if (instance.handler != null) {
            instance.handler.sendEmptyMessage(0);
         }
      }

      return instance;
   }

   public void removeListener(com.mob.commons.uc9d l) {
      if (l != null) {
         synchronized (this.listeners) {
            this.listeners.remove(l);
         }
      }
   }

   public void addListener(com.mob.commons.uc9d l) {
      if (l != null) {
         synchronized (this.listeners) {
            if (!this.listeners.contains(l)) {
               if (this.handler != null) {
                  Message msg = new Message();
                  msg.what = 3;
                  msg.obj = l;
                  this.handler.sendMessage(msg);
               }
            }
         }
      }
   }

}
