/*
 * Supplies values on demand as a Function0: each shared instance carries an id, and invoke
 * switches on it to return a value. Some ids build a fresh object on every call, some return an
 * existing static field, and ids with no case return null. UUID_STRING uses id 0 and yields a new
 * random UUID string per call.
 */
package app.ui;

import android.graphics.PathMeasure;
import android.os.Looper;

import b0.o_2;
import b0.q4_2;
import b0.t2_2;

import d0.j0_2;
import d0.n2_2;

import java.util.LinkedHashMap;
import java.util.UUID;

import n.l0_2;
import n.y1_2;

import q.a0_2;

import t0.q_2;

import y.e0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ServiceFactory extends Lambda implements Function0 {
    public static final ServiceFactory SLOT_1 = new ServiceFactory(1);
    public static final ServiceFactory SLOT_2 = new ServiceFactory(2);
    public static final ServiceFactory SLOT_3 = new ServiceFactory(3);
    public static final ServiceFactory SLOT_4 = new ServiceFactory(4);
    public static final ServiceFactory SLOT_5 = new ServiceFactory(5);
    public static final ServiceFactory SLOT_6 = new ServiceFactory(6);
    public static final ServiceFactory SLOT_7 = new ServiceFactory(7);
    public static final ServiceFactory SLOT_8 = new ServiceFactory(8);
    public static final ServiceFactory SLOT_9 = new ServiceFactory(9);
    public static final ServiceFactory SLOT_10 = new ServiceFactory(10);
    public static final ServiceFactory SLOT_11 = new ServiceFactory(11);
    public static final ServiceFactory SLOT_12 = new ServiceFactory(12);
    public static final ServiceFactory SLOT_13 = new ServiceFactory(13);
    public static final ServiceFactory SLOT_14 = new ServiceFactory(14);
    public static final ServiceFactory SLOT_15 = new ServiceFactory(15);
    public static final ServiceFactory SLOT_16 = new ServiceFactory(16);
    public static final ServiceFactory SLOT_17 = new ServiceFactory(17);
    public static final ServiceFactory SLOT_18 = new ServiceFactory(18);
    public static final ServiceFactory SLOT_19 = new ServiceFactory(19);
    public static final ServiceFactory SLOT_21 = new ServiceFactory(21);
    public static final ServiceFactory SLOT_22 = new ServiceFactory(22);
    public static final ServiceFactory SLOT_23 = new ServiceFactory(23);
    public static final ServiceFactory SLOT_24 = new ServiceFactory(24);
    public static final ServiceFactory SLOT_25 = new ServiceFactory(25);
    public static final ServiceFactory SLOT_26 = new ServiceFactory(26);
    public static final ServiceFactory SLOT_27 = new ServiceFactory(27);
    public static final ServiceFactory SLOT_28 = new ServiceFactory(28);
    public static final ServiceFactory SLOT_29 = new ServiceFactory(29);
    public static final ServiceFactory UUID_STRING = new ServiceFactory(0);
    /**
     * Fixed at construction and selects the invoke branch; nothing checks that an id has a
     * matching case.
     */
    public final int id;

    public ServiceFactory(int id) {
        super(0);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        Boolean bool;
        Boolean bool2;
        int id = this.id;
        switch (id) {
            case 0:
                // Each call returns a different random string.
                return UUID.randomUUID().toString();
            case 4:
                // Cases 4, 10, 11 and 18 return the same static field on every call, so all
                // callers share one object. Cases 5, 7, 16, 17, 19, 21, 24, 26 and 27 allocate a
                // new one each time.
                return l0_2.a;
            case 5:
                return new y1_2();
            case 6:
                // The inner switch sees id 6 here, so this case always returns FALSE.
                switch (id) {
                    default:
                        bool = Boolean.TRUE;
                        break;
                    case 6:
                        bool = Boolean.FALSE;
                        break;
                }
                return bool;
            case 7:
                return new a0_2();
            case 10:
                return e0_2.b;
            case 11:
                return a0.d_2.a;
            case 12:
                return o_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 536870911);
            case 13:
                long value = q_2.b;
                return new q_2(value);
            case 14:
                // The inner switch sees id 14, which matches no inner case except the default, so
                // this case always returns TRUE.
                switch (id) {
                    default:
                        bool2 = Boolean.TRUE;
                        break;
                    case 6:
                        bool2 = Boolean.FALSE;
                        break;
                }
                return bool2;
            case 16:
                return new t2_2();
            case 17:
                return new a2.d_2(0);
            case 18:
                return c0.o_2.a;
            case 19:
                return new q4_2();
            case 20:
                // Picks j0_2.i when Looper.getMainLooper() is non-null and n2_2.i otherwise. No
                // static instance in this class carries id 20, so only a separately constructed
                // ServiceFactory(20) reaches it.
                return Looper.getMainLooper() != null ? j0_2.i : n2_2.i;
            case 21:
                // Each call wraps its own empty LinkedHashMap, so results never share entries.
                return new l0.i_2(new LinkedHashMap<>());
            case 24:
                // Each result gets its own PathMeasure.
                return new t0.h_2(new PathMeasure());
            case 25:
                return Unit.INSTANCE;
            case 26:
                return new x0.b_2();
            case 27:
                return new x0.f_2();
            // Ids without a case, such as 1, 22 or 29, give null, so callers of these instances
            // receive null.
            default:
                return null;
        }
    }
}
