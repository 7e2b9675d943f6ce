package com.zensaza.tornado.rubbish.atmospherebless;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class Starter {

    public static void printMessage1(String[] args) {
        String atmos6633 = StringCipher.decrypt("");
        System.out.println(atmos6633);
    }

    public static Date createDate1() {
        Date terra1207 = new Date();
        return terra1207;
    }

    public static void compareClockTime1() {
        long tickPast4582 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickPast4582) {
            String solar9427 = StringCipher.decrypt("");
            System.out.println(solar9427);
        } else if (now == tickPast4582) {
            String atmos6482 = StringCipher.decrypt("");
            System.out.println(atmos6482);
        } else {
            String energySpot6869 = StringCipher.decrypt("");
            System.out.println(energySpot6869);
        }
    }

    public static Date createDate2() {
        Date energyMaterial4583 = new Date();
        return energyMaterial4583;
    }

    public static void compareClockTime2() {
        long tickPast1071 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickPast1071) {
            String quantumYield8606 = StringCipher.decrypt("");
            System.out.println(quantumYield8606);
        } else if (now == tickPast1071) {
            String magneticEnvelope9277 = StringCipher.decrypt("");
            System.out.println(magneticEnvelope9277);
        } else {
            String quarkSpot3882 = StringCipher.decrypt("");
            System.out.println(quarkSpot3882);
        }
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage2(String[] args) {
        String fissionPile9931 = StringCipher.decrypt("");
        System.out.println(fissionPile9931);
    }

    public static void printMessage3(String[] args) {
        String gammaSpot6308 = StringCipher.decrypt("");
        System.out.println(gammaSpot6308);
    }

    public static void printMessage4(String[] args) {
        String photonAura1693 = StringCipher.decrypt("");
        System.out.println(photonAura1693);
    }

    public static void printMessage5(String[] args) {
        String wave5599 = StringCipher.decrypt("");
        System.out.println(wave5599);
    }

    public static void compareClockTime3() {
        long energyPulse8902 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < energyPulse8902) {
            String quantumCoil9198 = StringCipher.decrypt("");
            System.out.println(quantumCoil9198);
        } else if (now == energyPulse8902) {
            String radiantAura9753 = StringCipher.decrypt("");
            System.out.println(radiantAura9753);
        } else {
            String gammaBend1295 = StringCipher.decrypt("");
            System.out.println(gammaBend1295);
        }
    }

    public static Date createDate3() {
        Date magneticSpot6106 = new Date();
        return magneticSpot6106;
    }

    public static Date createDate4() {
        Date supernovaPile162 = new Date();
        return supernovaPile162;
    }

    public static void printMessage6(String[] args) {
        String atmosphericFrequency3554 = StringCipher.decrypt("");
        System.out.println(atmosphericFrequency3554);
    }

    public static void compareClockTime4() {
        long chronoAura8026 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < chronoAura8026) {
            String photonWave4493 = StringCipher.decrypt("");
            System.out.println(photonWave4493);
        } else if (now == chronoAura8026) {
            String quantumSpot9033 = StringCipher.decrypt("");
            System.out.println(quantumSpot9033);
        } else {
            String fieldPile7032 = StringCipher.decrypt("");
            System.out.println(fieldPile7032);
        }
    }

    public static void compareClockTime5() {
        long glacialBend4846 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < glacialBend4846) {
            String electroEnvelope2502 = StringCipher.decrypt("");
            System.out.println(electroEnvelope2502);
        } else if (now == glacialBend4846) {
            String flowRoot2100 = StringCipher.decrypt("");
            System.out.println(flowRoot2100);
        } else {
            String gammaNucleus154 = StringCipher.decrypt("");
            System.out.println(gammaNucleus154);
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime6() {
        long materialCoil1412 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < materialCoil1412) {
            String hydroSpot5615 = StringCipher.decrypt("");
            System.out.println(hydroSpot5615);
        } else if (now == materialCoil1412) {
            String tidalNucleus3206 = StringCipher.decrypt("");
            System.out.println(tidalNucleus3206);
        } else {
            String energyPulse8530 = StringCipher.decrypt("");
            System.out.println(energyPulse8530);
        }
    }

    public static Date createDate5() {
        Date biomassCoil8238 = new Date();
        return biomassCoil8238;
    }

    public static void printMessage7(String[] args) {
        String cosmicSpot2146 = StringCipher.decrypt("");
        System.out.println(cosmicSpot2146);
    }

    public static void compareClockTime7() {
        long honeyRoot2776 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < honeyRoot2776) {
            String evaporationHalo1649 = StringCipher.decrypt("");
            System.out.println(evaporationHalo1649);
        } else if (now == honeyRoot2776) {
            String alienArc1439 = StringCipher.decrypt("");
            System.out.println(alienArc1439);
        } else {
            String astralPile3162 = StringCipher.decrypt("");
            System.out.println(astralPile3162);
        }
    }

    public static void printMessage8(String[] args) {
        String gammaEnvelope2998 = StringCipher.decrypt("");
        System.out.println(gammaEnvelope2998);
    }

    public static void compareClockTime8() {
        long cosmosMaterial2307 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cosmosMaterial2307) {
            String auraRoot2662 = StringCipher.decrypt("");
            System.out.println(auraRoot2662);
        } else if (now == cosmosMaterial2307) {
            String sparkNucleus9581 = StringCipher.decrypt("");
            System.out.println(sparkNucleus9581);
        } else {
            String gammaWave4538 = StringCipher.decrypt("");
            System.out.println(gammaWave4538);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage15(String[] args) {
        String energyCoil2587 = StringCipher.decrypt("");
        System.out.println(energyCoil2587);
    }

    public static void compareClockTime9() {
        long hydroPulse4712 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < hydroPulse4712) {
            String volatilePulse8407 = StringCipher.decrypt("");
            System.out.println(volatilePulse8407);
        } else if (now == hydroPulse4712) {
            String aerialRoot4973 = StringCipher.decrypt("");
            System.out.println(aerialRoot4973);
        } else {
            String windNucleus8309 = StringCipher.decrypt("");
            System.out.println(windNucleus8309);
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage14(String[] args) {
        String lunarCoil5762 = StringCipher.decrypt("");
        System.out.println(lunarCoil5762);
    }

    public static void compareClockTime10() {
        long aerialCoil5944 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < aerialCoil5944) {
            String cloudBend6877 = StringCipher.decrypt("");
            System.out.println(cloudBend6877);
        } else if (now == aerialCoil5944) {
            String fluidField7499 = StringCipher.decrypt("");
            System.out.println(fluidField7499);
        } else {
            String solarSpot3723 = StringCipher.decrypt("");
            System.out.println(solarSpot3723);
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime11() {
        long lightNucleus1775 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lightNucleus1775) {
            String terraCoil1214 = StringCipher.decrypt("");
            System.out.println(terraCoil1214);
        } else if (now == lightNucleus1775) {
            String biomassPulse2636 = StringCipher.decrypt("");
            System.out.println(biomassPulse2636);
        } else {
            String glacialSpot6144 = StringCipher.decrypt("");
            System.out.println(glacialSpot6144);
        }
    }

    public static void printMessage9(String[] args) {
        String mistField1163 = StringCipher.decrypt("");
        System.out.println(mistField1163);
    }

    public static Date createDate6() {
        Date tidalRoot7901 = new Date();
        return tidalRoot7901;
    }

    public static void printMessage10(String[] args) {
        String scatterSpot1813 = StringCipher.decrypt("");
        System.out.println(scatterSpot1813);
    }

    public static Date createDate7() {
        Date beamWave1235 = new Date();
        return beamWave1235;
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate8() {
        Date chronoRoot1466 = new Date();
        return chronoRoot1466;
    }

    public static void compareClockTime12() {
        long echoMaterial8594 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < echoMaterial8594) {
            String waveformEnergy5563 = StringCipher.decrypt("");
            System.out.println(waveformEnergy5563);
        } else if (now == echoMaterial8594) {
            String hydroMaterial9381 = StringCipher.decrypt("");
            System.out.println(hydroMaterial9381);
        } else {
            String drainageFlow1020 = StringCipher.decrypt("");
            System.out.println(drainageFlow1020);
        }
    }

    public static void printMessage11(String[] args) {
        String waveFusion2500 = StringCipher.decrypt("");
        System.out.println(waveFusion2500);
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage12(String[] args) {
        String cloudRoot2316 = StringCipher.decrypt("");
        System.out.println(cloudRoot2316);
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime13() {
        long dewPulse7859 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < dewPulse7859) {
            String dewCoil1723 = StringCipher.decrypt("");
            System.out.println(dewCoil1723);
        } else if (now == dewPulse7859) {
            String fireFrequency4657 = StringCipher.decrypt("");
            System.out.println(fireFrequency4657);
        } else {
            String lunarEnvelope4714 = StringCipher.decrypt("");
            System.out.println(lunarEnvelope4714);
        }
    }

    public static void printMessage13(String[] args) {
        String fireFrequency7465 = StringCipher.decrypt("");
        System.out.println(fireFrequency7465);
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate9() {
        Date photonField7798 = new Date();
        return photonField7798;
    }

    public static void compareClockTime14() {
        long supernovaEnvelope2515 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < supernovaEnvelope2515) {
            String mistArc2080 = StringCipher.decrypt("");
            System.out.println(mistArc2080);
        } else if (now == supernovaEnvelope2515) {
            String chronoPile7534 = StringCipher.decrypt("");
            System.out.println(chronoPile7534);
        } else {
            String windPile6603 = StringCipher.decrypt("");
            System.out.println(windPile6603);
        }
    }

    public static void compareClockTime15() {
        long cloudPile2547 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cloudPile2547) {
            String lunarArc6664 = StringCipher.decrypt("");
            System.out.println(lunarArc6664);
        } else if (now == cloudPile2547) {
            String terraRoot1252 = StringCipher.decrypt("");
            System.out.println(terraRoot1252);
        } else {
            String wavePile6639 = StringCipher.decrypt("");
            System.out.println(wavePile6639);
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime17() {
        long sparkPulse4146 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sparkPulse4146) {
            String lightpulse5328 = StringCipher.decrypt("");
            System.out.println(lightpulse5328);
        } else if (now == sparkPulse4146) {
            String particleshower3593 = StringCipher.decrypt("");
            System.out.println(particleshower3593);
        } else {
            String isotopeBath8860 = StringCipher.decrypt("");
            System.out.println(isotopeBath8860);
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage18(String[] args) {
        String energyFlux737 = StringCipher.decrypt("");
        System.out.println(energyFlux737);
    }

    public static Date createDate10() {
        Date frequencyCurrent69 = new Date();
        return frequencyCurrent69;
    }

    public static void printMessage16(String[] args) {
        String vortexDrain5795 = StringCipher.decrypt("");
        System.out.println(vortexDrain5795);
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage17(String[] args) {
        String alienMirror463 = StringCipher.decrypt("");
        System.out.println(alienMirror463);
    }

    public static void compareClockTime16() {
        long trandiman3848 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < trandiman3848) {
            String fluidstate2521 = StringCipher.decrypt("");
            System.out.println(fluidstate2521);
        } else if (now == trandiman3848) {
            String drainageForce158 = StringCipher.decrypt("");
            System.out.println(drainageForce158);
        } else {
            String replica2211 = StringCipher.decrypt("");
            System.out.println(replica2211);
        }
    }

    public static Date createDate11() {
        Date mergerPoint7287 = new Date();
        return mergerPoint7287;
    }

    public static Date createDate12() {
        Date rain3336 = new Date();
        return rain3336;
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate13() {
        Date eyeOfStorm6234 = new Date();
        return eyeOfStorm6234;
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerDateCreation() {
        ScratchUtils.idleRound();
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {}
    }
}
