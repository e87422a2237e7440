import java.math.BigDecimal;

class Pi {

    private static final BigDecimal TWO = new BigDecimal(2);
    private static final BigDecimal FOUR = new BigDecimal(4);

    public static void main(String[] args) {
        Integer digits = 100;
        if (args.length > 0) {
            digits = Integer.parseInt(args[0]);
        }
        System.out.println(pi(digits));
    }

    public static BigDecimal pi(int digits) {
        BigDecimal a, b, t, p, temp, tempSquare;
        // Guard digits keep the rounding of each step out of the asked places.
        int scale = digits + 10;
        a = BigDecimal.ONE;
        b = BigDecimal.ONE.divide(sqrt(TWO, scale), scale, BigDecimal.ROUND_HALF_UP);
        // 0.25 is exact in binary, so the double constructor yields exactly 0.25.
        t = new BigDecimal(0.25);
        p = BigDecimal.ONE;

        // Stops only when a and b are exactly equal, scale included; after the first pass both are
        // rounded to the working scale.
        while (!a.equals(b)) {
            temp = a;
            // next a
            a = a.add(b).divide(TWO, scale, BigDecimal.ROUND_HALF_UP);
            // next b
            b = sqrt(b.multiply(temp), scale);

            // temp still holds the previous a, so this is old a minus new a.
            temp = temp.subtract(a);
            t = t.subtract(p.multiply(temp.multiply(temp)));
            p = p.multiply(TWO);
        }

        temp = a.add(b);

        // The result is (a + b)^2 / (4t).
        return temp.multiply(temp).divide(t.multiply(FOUR), digits, BigDecimal.ROUND_HALF_UP);
    }

    public static BigDecimal sqrt(BigDecimal a, int digits) {
        BigDecimal x, last;
        x = new BigDecimal("0");
        // The double estimate starts Newton near the root, and x = 0 forces at least one pass.
        last = new BigDecimal(Math.sqrt(a.doubleValue()));

        // Newton iteration until the value stops changing at the given scale
        while (!x.equals(last)) {
            x = last;
            last = a.divide(x, digits, BigDecimal.ROUND_HALF_UP).add(x).divide(TWO, digits, BigDecimal.ROUND_HALF_UP);
        }
        return last;
    }
}
