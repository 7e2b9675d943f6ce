package com.zensaza.tornado.rubbish.staffpartial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class MouthAAdventActivity extends Activity {

	public static void printClockComparisonFirst() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void printClockComparisonSecond() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void printClockComparisonThird() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void printFixedMessageFirst(String firstThing[]) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void throwWrappedFailureFirst() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printClockComparisonFourth() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void printClockComparisonFifth() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static Date getCurrentDateFirst() {
        return new Date();
    }

	public static void printClockComparisonSixth() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void printClockComparisonSeventh() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void printClockComparisonEighth() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static Date getCurrentDateSecond() {
        return new Date();
    }

	public static Date getCurrentDateThird() {
        return new Date();
    }

	public static void throwWrappedFailureSeventeenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printClockComparisonNinth() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void printClockComparisonTenth() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void printClockComparisonEleventh() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void throwWrappedFailureThird() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static Date getCurrentDateFourth() {
        return new Date();
    }

	public static void throwWrappedFailureFourth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printFixedMessageSecond(String firstThing[]) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static Date getCurrentDateFifth() {
        return new Date();
    }

	public static void throwWrappedFailureFifth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static Date getCurrentDateSixth() {
        return new Date();
    }

	public static void throwWrappedFailureSixth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printFixedMessageThird(String firstThing[]) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static Date getCurrentDateSeventh() {
        return new Date();
    }

	public static void throwWrappedFailureSeventh() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static Date getCurrentDateEighth() {
        return new Date();
    }

	public static void throwWrappedFailureEighth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static Date getCurrentDateNinth() {
        return new Date();
    }

	public static void printClockComparisonTwelfth() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void printClockComparisonThirteenth() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void printClockComparisonFourteenth() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void printClockComparisonFifteenth() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void printClockComparisonSixteenth() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void printClockComparisonSeventeenth() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void throwWrappedFailureNinth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void throwWrappedFailureTenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static Date getCurrentDateTenth() {
        return new Date();
    }

	public static void throwWrappedFailureEleventh() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printFixedMessageFourth(String firstThing[]) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void printClockComparisonEighteenth() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void printClockComparisonNineteenth() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void printFixedMessageFifth(String firstThing[]) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void throwWrappedFailureTwelfth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printClockComparisonTwentieth() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void printClockComparisonTwentyFirst() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void printClockComparisonTwentySecond() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static Date getCurrentDateEleventh() {
        return new Date();
    }

	public static void printFixedMessageSixth(String firstThing[]) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void printFixedMessageSeventh(String firstThing[]) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void printFixedMessageEighth(String firstThing[]) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static Date getCurrentDateTwelfth() {
        return new Date();
    }

	public static void printClockComparisonTwentyThird() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void printFixedMessageNinth(String firstThing[]) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void throwWrappedFailureThirteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printClockComparisonTwentyFourth() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void printClockComparisonTwentyFifth() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void throwWrappedFailureFourteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printFixedMessageTenth(String firstThing[]) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void printFixedMessageEleventh(String firstThing[]) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void throwWrappedFailureFifteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void throwWrappedFailureSixteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_staffpartial_activity_mouthaadvent);
	}

    public void openPersonallyFBankingActivity() {
        {
            Intent intent = new Intent(this, PersonallyFBankingActivity.class);
            startActivity(intent);
        }
    }

    public static void spinIdleLoopFirst() {
        for(int i=0; i<10; i++) {

        }
    }

    public static void spinIdleLoopSecond() {
        for(int i=0; i<10; i++) {

        }
    }

    public static void spinIdleLoopThird() {
        for(int i=0; i<10; i++) {

        }
    }

    public static void spinIdleLoopFourth() {
        for(int i=0; i<10; i++) {

        }
    }

    public static void spinIdleLoopFifth() {
        for(int i=0; i<10; i++) {

        }
    }

    public static void spinIdleLoopSixth() {
        for(int i=0; i<10; i++) {

        }
    }

    public static void spinIdleLoopSeventh() {
        for(int i=0; i<10; i++) {

        }
    }

    public static void spinIdleLoopEighth() {
        for(int i=0; i<10; i++) {

        }
    }

    public static void spinIdleLoopNinth() {
        for(int i=0; i<10; i++) {

        }
    }

    public static void spinIdleLoopTenth() {
        for(int i=0; i<10; i++) {

        }
    }

    public static void spinIdleLoopEleventh() {
        for(int i=0; i<10; i++) {

        }
    }

    public static void spinIdleLoopTwelfth() {
        for(int i=0; i<10; i++) {

        }
    }

    public static void spinIdleLoopThirteenth() {
        for(int i=0; i<10; i++) {

        }
    }

    public static void spinIdleLoopFourteenth() {
        for(int i=0; i<10; i++) {

        }
    }

    public static void spinIdleLoopFifteenth() {
        for(int i=0; i<10; i++) {

        }
    }

    public static void spinIdleLoopSixteenth() {
        for(int i=0; i<10; i++) {

        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
