package adb;

import android.util.Log;

import java.nio.charset.Charset;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import protocol.AdbMessage;

public final class RunShellCommand extends e3.i_2 implements l3.e_2 {
    public final String command;
    public final AdbConnection connection;

    public RunShellCommand(String str, AdbConnection adbConnection, c3.c_2 continuation) {
        super(2, continuation);
        this.command = str;
        this.connection = adbConnection;
    }

    @Override // l3.e_2
    public final Object e(Object obj, Object obj2) {
        x3.u_2 coroutineScope = (x3.u_2) obj;
        return ((RunShellCommand) l((c3.c_2) obj2, coroutineScope)).n(Unit.INSTANCE);
    }

    @Override
    public final c3.c_2 l(c3.c_2 continuation, Object obj) {
        return new RunShellCommand(this.command, this.connection, continuation);
    }

    @Override
    public final Object n(Object obj) {
        try {
            O1.g.J(obj);
            int random = ((int) (Math.random() * Integer.MAX_VALUE)) + 1;
            StringBuilder sb = new StringBuilder("shell:");
            sb.append(this.command);
            sb.append('\u0000');
            String string = sb.toString();
            Charset charset = Charsets.UTF_8;
            byte[] bytes = string.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            AdbConnection adbConnection = this.connection;
            // OPEN
            adbConnection.write(1313165391, random, 0, bytes);
            StringBuilder output = new StringBuilder();
            int remoteId = 0;
            while (true) {
                AdbMessage receive = adbConnection.readMessage();
                int arg0 = receive.arg0;
                int arg1 = receive.arg1;
                int messageCommand = receive.command;
                if (remoteId == 0) {
                    // Waits for OKAY carrying the remote stream id
                    if (messageCommand == 1497451343 && arg1 == random) {
                        remoteId = arg0;
                    } else if (messageCommand == 1163086915 && arg1 == random) {
                        // CLSE instead of OKAY: the device refused to open the shell stream
                        throw new Exception("The device refused to open a shell for: " + this.command);
                    } else {
                        Log.w("AdbClient", "Ignoring stray message while waiting for initial OKAY: " + util.CommandNameKt.commandName(messageCommand));
                    }
                } else {
                    if (arg1 != random || arg0 != remoteId) {
                        Log.w("AdbClient", "Ignoring stray message for another stream: " + util.CommandNameKt.commandName(messageCommand) + "(arg0=" + arg0 + ", arg1=" + arg1 + ")");
                    } else if (messageCommand == 1163154007) {
                        // WRTE: collect output and acknowledge with OKAY
                        byte[] payload = (byte[]) receive.payload;
                        if (payload != null) {
                            output.append(new String(payload, charset));
                        }
                        adbConnection.write(1497451343, random, remoteId, null);
                    } else {
                        // CLSE ends the shell stream
                        if (messageCommand != 1163086915) {
                            if (messageCommand != 1497451343) {
                                adbConnection.close();
                                throw new Exception(B0.a_2.l("Unexpected command ", util.CommandNameKt.commandName(messageCommand), " during shell execution."));
                            }
                        } else {
                            return output.toString();
                        }
                    }
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
