// Stand-in for kotlin-stdlib's FallbackThreadLocalRandom (the platform's default Random) under an R8 name.
package xa;

import java.util.concurrent.ThreadLocalRandom;

public final class b_2 extends d_2 {
    @Override
    public int nextBits(int bitCount) {
        return bitCount == 0 ? 0 : ThreadLocalRandom.current().nextInt() >>> (32 - bitCount);
    }
}
