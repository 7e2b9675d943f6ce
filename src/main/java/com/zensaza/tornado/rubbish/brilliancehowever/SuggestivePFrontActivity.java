package com.zensaza.tornado.rubbish.brilliancehowever;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class SuggestivePFrontActivity extends Activity {

    public static void throwRuntimeFailure() {
            try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
            } catch (final Exception cause) {
                throw new RuntimeException(cause);
            }
        }

    public static void reportClockDrift() {
		long halfTick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < halfTick) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == halfTick) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

    public static void reportClockSkew() {
		long halfTick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < halfTick) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == halfTick) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

    public static Date getCurrentDate() {
            return new Date();
        }

    public static void reportTimeOrdering() {
		long halfTick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < halfTick) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == halfTick) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

    public static Date getStartDate() {
            return new Date();
        }

    public static Date getEndDate() {
            return new Date();
        }

    public static void reportTimeComparison() {
		long halfTick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < halfTick) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == halfTick) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

    public static Date getCreatedDate() {
            return new Date();
        }

    public static void reportTickCheck() {
		long halfTick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < halfTick) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == halfTick) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

    public static void reportTickOrder() {
		long halfTick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < halfTick) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == halfTick) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

    public static void printPlain(String[] strs) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

    public static void throwWrappedException() {
            try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
            } catch (final Exception cause) {
                throw new RuntimeException(cause);
            }
        }

    public static void reportClockStatus() {
		long halfTick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < halfTick) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == halfTick) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

    public static void reportClockState() {
		long halfTick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < halfTick) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == halfTick) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockTrend() {
		long halfTick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < halfTick) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == halfTick) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

    public static Date getUpdatedDate() {
            return new Date();
        }

    public static Date getExpiryDate() {
            return new Date();
        }

    public static void waitTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] strs) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

    public static void throwNestedError() {
            try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
            } catch (final Exception cause) {
                throw new RuntimeException(cause);
            }
        }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus(String[] strs) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLabel(String[] strs) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

    public static void printMessage(String[] strs) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

    public static Date getDueDate() {
            return new Date();
        }

    public static Date getIssueDate() {
            return new Date();
        }

    public static void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockSpan() {
		long halfTick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < halfTick) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == halfTick) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

    public static void printGreeting(String[] strs) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

    public static void reportClockJitter() {
		long halfTick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < halfTick) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == halfTick) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

    public static void reportClockDelta() {
		long halfTick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < halfTick) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == halfTick) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

    public static void printFooter(String[] strs) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

    public static void printHeader(String[] strs) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

    public static void throwRethrownException() {
            try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
            } catch (final Exception cause) {
                throw new RuntimeException(cause);
            }
        }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] strs) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

    public static Date getReleaseDate() {
            return new Date();
        }

    public static void printDetail(String[] strs) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

    public static void pollWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwChainedException() {
            try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
            } catch (final Exception cause) {
                throw new RuntimeException(cause);
            }
        }

    public static Date getSubmitDate() {
            return new Date();
        }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getPublishDate() {
            return new Date();
        }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwTrappedError() {
            try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
            } catch (final Exception cause) {
                throw new RuntimeException(cause);
            }
        }

    public static Date getArchiveDate() {
            return new Date();
        }

    public static void throwCaughtException() {
            try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
            } catch (final Exception cause) {
                throw new RuntimeException(cause);
            }
        }

    public static Date getModifiedDate() {
            return new Date();
        }

    public static Date getRecordDate() {
            return new Date();
        }

    public static void reportClockLag() {
		long halfTick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < halfTick) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == halfTick) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

    public static void reportClockLead() {
		long halfTick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < halfTick) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == halfTick) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

    public static void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedFault() {
            try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
            } catch (final Exception cause) {
                throw new RuntimeException(cause);
            }
        }

    public void openSeeQHateScreen() {
        startActivity(new Intent(this, SeeQHateActivity.class));
    }

    public static Date getLogDate() {
            return new Date();
        }

    public static void printTitle(String[] strs) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

    public static void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRemark(String[] strs) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

    public static Date getSnapshotDate() {
            return new Date();
        }

    public static void printFlag(String[] strs) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

    public static void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockRate() {
		long halfTick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < halfTick) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == halfTick) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

    public static void reportClockPhase() {
		long halfTick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < halfTick) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == halfTick) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

    public static void stallTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockOffset() {
		long halfTick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < halfTick) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == halfTick) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockMargin() {
		long halfTick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < halfTick) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == halfTick) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

    public static void throwPropagatedError() {
            try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
            } catch (final Exception cause) {
                throw new RuntimeException(cause);
            }
        }

    public static void reportClockWindow() {
		long halfTick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < halfTick) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == halfTick) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brilliancehowever_activity_suggestivepfront);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }}
