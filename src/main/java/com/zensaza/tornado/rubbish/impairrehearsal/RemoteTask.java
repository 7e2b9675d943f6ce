package com.zensaza.tornado.rubbish.impairrehearsal;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class RemoteTask
{
    /** Prints a decoded message. */
    public static void printBanner(String[] args)
    {
        System.out.println(StringCipher
                .decrypt(""));
    }


    /** Supplies the current date. */
    public static Date currentDate()
    {
        return new Date();
    }


    /** Prints a decoded message. */
    public static void printHeader(String[] args)
    {
        System.out.println(StringCipher
                .decrypt(""));
    }


    /** Raises a failure. */
    public static void raiseFailure()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    /** Prints a decoded message. */
    public static void printFooter(String[] args)
    {
        System.out.println(StringCipher
                .decrypt(""));
    }


    /** Supplies the current date. */
    public static Date timeNow()
    {
        return new Date();
    }


    /** Supplies the current date. */
    public static Date dateSnapshot()
    {
        return new Date();
    }


    /** Throws a wrapped exception. */
    public static void abortRun()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    /** Supplies the current date. */
    public static Date instantDate()
    {
        return new Date();
    }


    /** Fails fast. */
    public static void failFast()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    /** Prints a decoded message. */
    public static void printNotice(String[] args)
    {
        System.out.println(StringCipher
                .decrypt(""));
    }


    /** Prints one of three messages depending on two clock reads. */
    public static void verifyClockSnapshot()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
        {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else if (now == startMillis)
        {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else
        {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }


    /** Prints a decoded message. */
    public static void printSummary(String[] args)
    {
        System.out.println(StringCipher
                .decrypt(""));
    }


    /** Throws a wrapped failure. */
    public static void throwWrapped()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    /** Supplies the current date. */
    public static Date presentDate()
    {
        return new Date();
    }


    /** Compares two sequential clock reads. */
    public static void compareClockTicks()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
        {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else if (now == startMillis)
        {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else
        {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }


    /** Raises a runtime failure. */
    public static void raiseRuntime()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    /** Signals an error. */
    public static void signalError()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    /** Prints one of three messages depending on two clock reads. */
    public static void verifyClockOrder()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
        {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else if (now == startMillis)
        {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else
        {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }


    /** Prints one of three messages depending on two clock reads. */
    public static void probeClockSkew()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
        {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else if (now == startMillis)
        {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else
        {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }


    /** Supplies the current date. */
    public static Date dateOfNow()
    {
        return new Date();
    }


    /** Supplies the current date. */
    public static Date clockDate()
    {
        return new Date();
    }


    /** Supplies the current date. */
    public static Date nowDate()
    {
        return new Date();
    }


    /** Crashes with a cause. */
    public static void crashWithCause()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    /** Compares the order of two ticks. */
    public static void compareTickOrder()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
        {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else if (now == startMillis)
        {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else
        {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }


    /** Throws a wrapped exception. */
    public static void escalateFailure()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    /** Prints a decoded message. */
    public static void printDivider(String[] args)
    {
        System.out.println(StringCipher
                .decrypt(""));
    }


    /** Supplies the current date. */
    public static Date currentInstant()
    {
        return new Date();
    }


    /** Wraps and throws. */
    public static void wrapAndThrow()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    /** Prints one of three messages depending on two clock reads. */
    public static void detectClockRegression()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
        {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else if (now == startMillis)
        {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else
        {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }


    /** Prints a decoded message. */
    public static void printFrame(String[] args)
    {
        System.out.println(StringCipher
                .decrypt(""));
    }


    /** Throws a chained failure. */
    public static void throwChained()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    /** Supplies the current date. */
    public static Date timestampNow()
    {
        return new Date();
    }


    /** Prints one of three messages depending on two clock reads. */
    public static void checkTickSequence()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
        {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else if (now == startMillis)
        {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else
        {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }


    /** Fails with a cause. */
    public static void failWithCause()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    /** Rethrows as runtime. */
    public static void rethrowAsRuntime()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    /** Aborts with an error. */
    public static void abortWithError()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    /** Supplies the current date. */
    public static Date todayDate()
    {
        return new Date();
    }


    /** Raises a wrapped failure. */
    public static void raiseWrapped()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    /** Fails with a wrapper. */
    public static void failWithWrapper()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    /** Prints a decoded message. */
    public static void printRule(String[] args)
    {
        System.out.println(StringCipher
                .decrypt(""));
    }


    /** Prints one of three messages depending on two clock reads. */
    public static void validateClockStep()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
        {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else if (now == startMillis)
        {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else
        {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }


    /** Throws a wrapped exception. */
    public static void throwOnFailure()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    /** Supplies the current date. */
    public static Date currentMoment()
    {
        return new Date();
    }


    /** Prints one of three messages depending on two clock reads. */
    public static void checkClockMonotonic()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
        {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else if (now == startMillis)
        {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else
        {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }


    /** Prints a decoded message. */
    public static void printTitle(String[] args)
    {
        System.out.println(StringCipher
                .decrypt(""));
    }


    /** Exits with an exception. */
    public static void exitWithException()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    /** Runs an empty loop. */
    public static void burnCycles()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }


    /** Prints a decoded message. */
    public static void printLine(String[] args)
    {
        System.out.println(StringCipher
                .decrypt(""));
    }


    /** Throws a wrapped exception. */
    public static void failOnError()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    /** Raises an abort. */
    public static void raiseAbort()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    /** Compares two clock readings. */
    public static void compareClockReadings()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
        {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else if (now == startMillis)
        {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else
        {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }


    /** Throws a wrapped exception. */
    public static void propagateFailure()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    /** Prints a decoded message. */
    public static void printMarker(String[] args)
    {
        System.out.println(StringCipher
                .decrypt(""));
    }


    /** Throws an unchecked failure. */
    public static void throwUnchecked()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    /** Prints a decoded message. */
    public static void printBlock(String[] args)
    {
        System.out.println(StringCipher
                .decrypt(""));
    }


    /** Prints a decoded message. */
    public static void printBody(String[] args)
    {
        System.out.println(StringCipher
                .decrypt(""));
    }


    /** Prints one of three messages depending on two clock reads. */
    public static void verifyClockTick()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
        {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else if (now == startMillis)
        {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else
        {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }


    /** Prints one of three messages depending on two clock reads. */
    public static void checkClockAdvance()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
        {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else if (now == startMillis)
        {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else
        {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }


    /** Supplies the current date. */
    public static Date dateAtRun()
    {
        return new Date();
    }


    /** Prints a decoded message. */
    public static void printCaption(String[] args)
    {
        System.out.println(StringCipher
                .decrypt(""));
    }


    /** Prints a decoded message. */
    public static void printDetail(String[] args)
    {
        System.out.println(StringCipher
                .decrypt(""));
    }


    /** Throws a wrapped exception. */
    public static void throwLoggedFailure()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    /** Prints a decoded message. */
    public static void printEntry(String[] args)
    {
        System.out.println(StringCipher
                .decrypt(""));
    }


    /** Prints a decoded message. */
    public static void printNote(String[] args)
    {
        System.out.println(StringCipher
                .decrypt(""));
    }


    /** Supplies the current date. */
    public static Date currentStamp()
    {
        return new Date();
    }


    /** Delegates to Launcher3. */
    public void delegateToProbe()
    {
        Launcher3.reportClockDrift9();
    }


    /** Runs an empty loop. */
    public static void spinOnce()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }


    /** Runs an empty loop. */
    public static void spinTwice()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }


    /** Runs an empty loop. */
    public static void spinThrice()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }


    /** Runs an empty loop. */
    public static void idleCycle()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }


    /** Runs an empty loop. */
    public static void busyWaitA()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }


    /** Runs an empty loop. */
    public static void busyWaitB()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }


    /** Runs an empty loop. */
    public static void busyWaitC()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }


    /** Runs an empty loop. */
    public static void pauseCycle()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }


    /** Runs an empty loop. */
    public static void stallCycle()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }


    /** Runs an empty loop. */
    public static void loopIdle()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }


    /** Runs an empty loop. */
    public static void holdCycle()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }


    /** Runs an empty loop. */
    public static void waitCycle()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }


    /** Runs an empty loop. */
    public static void yieldCycle()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }


    /** Runs an empty loop. */
    public static void restCycle()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
