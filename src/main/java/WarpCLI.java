/*
 * Prints one of two lines depending on the clock. Inside a fixed one-day window after a constant
 * epoch second, it prints a string built at run time from 47 computed bytes. At any other moment
 * it prints a fixed line instead. All work happens in main, and the clock is read only once per
 * run.
 */
import java.time.Instant;
import java.time.temporal.ChronoUnit;

public class WarpCLI {
    /**
     * Seconds since the Unix epoch in UTC, marking where the window starts; changing it moves the
     * whole window.
     */
    private static final long START_EPOCH = 1716475279L;

    public static void main(String[] args) {
        // Read once so both bound checks compare against the same instant.
        Instant now = Instant.now();
        Instant startTime = Instant.ofEpochSecond(START_EPOCH);
        // Adds exactly 86400 seconds, since Instant carries no time zone or daylight-saving
        // shifts.
        Instant endTime = startTime.plus(1, ChronoUnit.DAYS);

        // The message is only revealed during the one day following START_EPOCH
        if (now.isAfter(startTime) && now.isBefore(endTime)) {
            // Both comparisons are strict, so a run at exactly startTime or exactly endTime takes
            // the else branch.
            System.out.println(new Object(){int value;public String toString(){byte[]b=new byte[47];
            // Each byte is an unsigned right shift of a constant int, and the cast keeps only the
            // low 8 bits; a shift by 18, for example, keeps bits 18 through 25. The field value is
            // scratch space reused for every step.
            value = 761681293;b[0]=(byte)(value>>>18); value = -261159571;b[1]=(byte)(value>>>16); value = 1127136240;b[2]=(byte)(value>>>13);
            value = -942915194;b[3]=(byte)(value>>>9); value = -51012506;b[4]=(byte)(value>>>10); value = 1423225727;b[5]=(byte)(value>>>3);
            value = 1940627509;b[6]=(byte)(value>>>11); value = 1893994616;b[7]=(byte)(value>>>7); value = -1475163739;b[8]=(byte)(value>>>2);
            value = -1659009197;b[9]=(byte)(value>>>22); value = -1867283130;b[10]=(byte)(value>>>18); value = -939212142;b[11]=(byte)(value>>>22);
            value = -1095895597;b[12]=(byte)(value>>>2); value = 1829126687;b[13]=(byte)(value>>>21); value = 811976868;b[14]=(byte)(value>>>16);
            value = 1762031883;b[15]=(byte)(value>>>19); value = -1738708400;b[16]=(byte)(value>>>22); value = 57562617;b[17]=(byte)(value>>>16);
            value = -2040055084;b[18]=(byte)(value>>>12); value = 1004586429;b[19]=(byte)(value>>>23); value = 427398502;b[20]=(byte)(value>>>10);
            value = 1552956479;b[21]=(byte)(value>>>22); value = -628085794;b[22]=(byte)(value>>>15); value = 955994021;b[23]=(byte)(value>>>11);
            value = -1615514722;b[24]=(byte)(value>>>3); value = 1671983537;b[25]=(byte)(value>>>20); value = -469477423;b[26]=(byte)(value>>>21);
            value = -1908792474;b[27]=(byte)(value>>>11); value = 898995006;b[28]=(byte)(value>>>18); value = 624358961;b[29]=(byte)(value>>>4);
            value = 945357061;b[30]=(byte)(value>>>3); value = -1503665209;b[31]=(byte)(value>>>21); value = 1034343013;b[32]=(byte)(value>>>1);
            value = 1438007562;b[33]=(byte)(value>>>9); value = -886016073;b[34]=(byte)(value>>>16); value = 818199088;b[35]=(byte)(value>>>24);
            value = -2033932473;b[36]=(byte)(value>>>21); value = 431759846;b[37]=(byte)(value>>>23); value = -469208999;b[38]=(byte)(value>>>21);
            value = 418361137;b[39]=(byte)(value>>>23); value = -236776998;b[40]=(byte)(value>>>12); value = -414830377;b[41]=(byte)(value>>>21);
            value = 189012031;b[42]=(byte)(value>>>7); value = 629886588;b[43]=(byte)(value>>>6); value = -2012345399;b[44]=(byte)(value>>>22);
            value = -534443249;b[45]=(byte)(value>>>12); value = 5319834;b[46]=(byte)(value>>>1);
            // new String(byte[]) decodes with the platform default charset, so any non-ASCII bytes
            // may print differently from machine to machine.
            return new String(b);} }.toString());
        } else {
            // Printed both before the window opens and after it closes.
            System.out.println("It's not your time ;)");
        }
    }
}
