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

    public RunShellCommand(String command, AdbConnection connection, c3.c_2 continuation) {
        super(2, continuation);
        this.command = command;
        this.connection = connection;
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
            kotlin.ResultKt.throwOnFailure(obj);
            int localId = ((int) (Math.random() * Integer.MAX_VALUE)) + 1;
            Charset charset = Charsets.UTF_8;
            byte[] request = ("shell:" + this.command + '\u0000').getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(request, "getBytes(...)");
            // OPEN
            this.connection.write(1313165391, localId, 0, request);
            StringBuilder output = new StringBuilder();
            int remoteId = 0;
            while (true) {
                AdbMessage message = this.connection.readMessage();
                int arg0 = message.arg0;
                int arg1 = message.arg1;
                int messageCommand = message.command;
                if (remoteId == 0) {
                    // Waits for OKAY carrying the remote stream id
                    if (messageCommand == 1497451343 && arg1 == localId) {
                        remoteId = arg0;
                    } else if (messageCommand == 1163086915 && arg1 == localId) {
                        // CLSE instead of OKAY: the device refused to open the shell stream
                        throw new Exception("The device refused to open a shell for: " + this.command);
                    } else {
                        Log.w("AdbClient", "Ignoring stray message while waiting for initial OKAY: " + util.CommandNameKt.commandName(messageCommand));
                    }
                } else {
                    if (arg1 != localId || arg0 != remoteId) {
                        Log.w("AdbClient", "Ignoring stray message for another stream: " + util.CommandNameKt.commandName(messageCommand) + "(arg0=" + arg0 + ", arg1=" + arg1 + ")");
                    } else if (messageCommand == 1163154007) {
                        // WRTE: collect output and acknowledge with OKAY
                        byte[] payload = message.payload;
                        if (payload != null) {
                            output.append(new String(payload, charset));
                        }
                        this.connection.write(1497451343, localId, remoteId, null);
                    } else {
                        // CLSE ends the shell stream
                        if (messageCommand != 1163086915) {
                            if (messageCommand != 1497451343) {
                                this.connection.close();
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
