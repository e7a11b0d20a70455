package adb;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import java.math.BigInteger;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdbPublicKeyEncoderTest {
    @Test
    public void encodesThePublicKeyAsAdbKeyText() throws Exception {
        AdbCredentials credentials = new AdbKeyManager.ContextLoadTask(RuntimeEnvironment.getApplication()).invoke();
        // Run as a coroutine body, the way kotlinx starts a suspend lambda.
        byte[] text = (byte[]) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new AdbPublicKeyEncoder(credentials, null));

        String asString = new String(text, StandardCharsets.UTF_8);
        int space = asString.indexOf(' ');
        assertEquals(" AdbCommandCenter\u0000", asString.substring(space));
        ByteBuffer struct = ByteBuffer.wrap(Base64.getDecoder().decode(asString.substring(0, space))).order(ByteOrder.LITTLE_ENDIAN);
        assertEquals(524, struct.remaining());

        BigInteger modulus = credentials.publicKey.getModulus();
        BigInteger word = BigInteger.ONE.shiftLeft(32);
        assertEquals(64, struct.getInt());
        int n0inv = struct.getInt();
        assertEquals(word.subtract(BigInteger.ONE), modulus.multiply(BigInteger.valueOf(n0inv & 0xFFFFFFFFL)).mod(word));
        assertEquals(modulus, readWords(struct));
        assertEquals(BigInteger.ONE.shiftLeft(4096).mod(modulus), readWords(struct));
        assertEquals(credentials.publicKey.getPublicExponent().intValue(), struct.getInt());
    }

    private static BigInteger readWords(ByteBuffer struct) {
        BigInteger value = BigInteger.ZERO;
        for (int i = 0; i < 64; i++) {
            value = value.add(BigInteger.valueOf(struct.getInt() & 0xFFFFFFFFL).shiftLeft(32 * i));
        }
        return value;
    }

    @Test
    public void adbServiceSurvivesAParcel() throws Exception {
        AdbService service = new AdbService(InetAddress.getByName("127.0.0.1"), 37123);
        Parcel parcel = Parcel.obtain();
        service.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(service, AdbService.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
