/*
 * Builds the navigation destinations and the androidx.compose screens of an admin web portal: a
 * connection-error screen, a gradient top bar, a host that chooses between a login form and the
 * portal, and a WebView-based portal screen. The static initializer builds each vector icon only
 * when its shared field is still null, stores it there, and fills two destination lists.
 * showPortalHost shows LoginScreenKt.LoginContent while the logged-in state derived from
 * preferences.loggedIn is false. After that it passes either the stored portal URL or a default
 * admin address to showWebPortal. Each screen method computes dirty bits from changed, may skip
 * its body, keeps remembered values in composer slots, and registers a restart object that holds
 * the original arguments.
 */
package app.auth;

import android.content.Context;
import android.webkit.WebView;

import b0.p4_2;
import b0.q2_2;
import b0.y2_2;

import d0.f1_2;
import d0.j3_2;
import d0.o2_2;
import d0.r1_2;
import d0.s1_2;
import d0.x1_2;

import data.LoginApi;
import data.AuthRepository;

import h1.u0_2;

import i1.n0_2;

import java.util.ArrayList;
import java.util.List;

import n.SignOutAction;

import q.v0_2;
import q.w0_2;
import q.x0_2;

import w.b1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly, so callers reach
 * the lists and methods through the class name.
 */
public abstract class PortalScreens {
    /**
     * Four destinations in the order Overview, Subscribers, Invoices, Support, assigned once by
     * the static initializer below.
     */
    public static final List primaryNavItems;
    /**
     * Eleven destinations, from Add subscriber to Reports, assigned by the static initializer
     * after primaryNavItems.
     */
    public static final List secondaryNavItems;

    // Each icon is built on first use and cached in its shared icon field.
    static {
        // Filled one index at a time; every slot gets a Destination holding a label, a path under
        // /admin and an icon.
        Destination[] destinations = new Destination[4];
        // Each icon block follows the same rule: read the shared field, build the icon only when
        // it is null, then write it back. Any later reader of a4.a_2.w_3 therefore gets this same
        // object and does not trigger a second build.
        x0.e_2 dashboardIcon = a4.a_2.w_3;
        if (dashboardIcon == null) {
            // The builder carries the icon name; segments are collected in path and handed to the
            // builder together with fill, and builder.b() then gives the finished icon.
            x0.d_2 builder = new x0.d_2("Filled.Dashboard");
            int defaultFillType = x0.d0_2.a;
            t0.j0_2 fill = new t0.j0_2(t0.q_2.b);
            s1_2 path = new s1_2();
            path.i(3.0F, 13.0F);
            path.f(8.0F);
            path.g(11.0F, 3.0F);
            path.g(3.0F, 3.0F);
            path.m(10.0F);
            path.b();
            path.i(3.0F, 21.0F);
            path.f(8.0F);
            path.m(-6.0F);
            path.g(3.0F, 15.0F);
            path.m(6.0F);
            path.b();
            path.i(13.0F, 21.0F);
            path.f(8.0F);
            path.g(21.0F, 11.0F);
            path.f(-8.0F);
            path.m(10.0F);
            path.b();
            path.i(13.0F, 3.0F);
            path.m(6.0F);
            path.f(8.0F);
            path.g(21.0F, 3.0F);
            path.f(-8.0F);
            path.b();
            // The whole segment list path.a goes in with one fill, so every sub-shape drawn above
            // shares that fill.
            x0.d_2.a(builder, path.a, fill);
            dashboardIcon = builder.b();
            // Written back before use, so the next reader of this field skips the build.
            a4.a_2.w_3 = dashboardIcon;
        }
        destinations[0] = new Destination("Overview", "/admin", dashboardIcon);
        // Same cache-or-build pattern, this time with k3.e_2.u as the shared field.
        x0.e_2 groupsIcon = k3.e_2.u;
        if (groupsIcon == null) {
            x0.d_2 builder = new x0.d_2("Filled.Groups");
            int defaultFillType = x0.d0_2.a;
            t0.j0_2 fill = new t0.j0_2(t0.q_2.b);
            s1_2 path = new s1_2();
            path.i(12.0F, 12.75F);
            path.d(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
            path.d(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
            path.g(18.0F, 18.0F);
            path.e(6.0F);
            path.h(0.0F, -1.61F);
            path.d(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
            path.c(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
            path.b();
            path.i(4.0F, 13.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.j(-2.0F, 0.9F, -2.0F, 2.0F);
            path.c(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
            path.b();
            path.i(5.13F, 14.1F);
            path.c(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
            path.d(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
            path.c(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
            path.l(18.0F);
            path.h(4.5F, 0.0F);
            path.m(-1.61F);
            path.c(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
            path.b();
            path.i(20.0F, 13.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.j(-2.0F, 0.9F, -2.0F, 2.0F);
            path.c(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
            path.b();
            path.i(24.0F, 16.43F);
            path.d(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
            path.c(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
            path.d(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
            path.d(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
            path.l(18.0F);
            path.h(4.5F, 0.0F);
            path.l(16.43F);
            path.b();
            path.i(12.0F, 6.0F);
            path.d(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
            path.d(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
            path.j(-3.0F, -1.34F, -3.0F, -3.0F);
            path.c(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
            path.b();
            x0.d_2.a(builder, path.a, fill);
            groupsIcon = builder.b();
            k3.e_2.u = groupsIcon;
        }
        // Label and route use different wording: Subscribers maps to /admin/customers.
        destinations[1] = new Destination("Subscribers", "/admin/customers", groupsIcon);
        // The receipt icon is one path plus four node lists. Each is added to the builder with its
        // own fill object, and all the fills are made from the same fillColor.
        x0.e_2 receiptIcon = n5.x_2.z_2;
        if (receiptIcon == null) {
            x0.d_2 builder = new x0.d_2("Filled.ReceiptLong");
            int defaultFillType = x0.d0_2.a;
            long fillColor = t0.q_2.b;
            t0.j0_2 fill = new t0.j0_2(fillColor);
            s1_2 path = new s1_2();
            path.i(19.5F, 3.5F);
            path.g(18.0F, 2.0F);
            path.h(-1.5F, 1.5F);
            path.g(15.0F, 2.0F);
            path.h(-1.5F, 1.5F);
            path.g(12.0F, 2.0F);
            path.h(-1.5F, 1.5F);
            path.g(9.0F, 2.0F);
            path.g(7.5F, 3.5F);
            path.g(6.0F, 2.0F);
            path.m(14.0F);
            path.e(3.0F);
            path.m(3.0F);
            path.d(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.f(12.0F);
            path.d(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            path.l(2.0F);
            path.g(19.5F, 3.5F);
            path.b();
            path.i(19.0F, 19.0F);
            path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.j(-1.0F, -0.45F, -1.0F, -1.0F);
            path.m(-3.0F);
            path.e(8.0F);
            path.l(5.0F);
            path.f(11.0F);
            path.l(19.0F);
            path.b();
            x0.d_2.a(builder, path.a, fill);
            // A new fill object is made for each extra shape, even though every one uses the same
            // long fillColor.
            t0.j0_2 fill1 = new t0.j0_2(fillColor);
            ArrayList nodes1 = new ArrayList<>();
            nodes1.add(new x0.k_2(9.0F, 7.0F));
            nodes1.add(new x0.o_2(6.0F));
            nodes1.add(new x0.s_2(2.0F));
            nodes1.add(new x0.o_2(-6.0F));
            // This single close node object, x0.g_2.b, is added to all four node lists below.
            x0.g_2 close = x0.g_2.b;
            nodes1.add(close);
            x0.d_2.a(builder, nodes1, fill1);
            t0.j0_2 fill2 = new t0.j0_2(fillColor);
            ArrayList nodes2 = new ArrayList<>();
            nodes2.add(new x0.k_2(16.0F, 7.0F));
            nodes2.add(new x0.o_2(2.0F));
            nodes2.add(new x0.s_2(2.0F));
            nodes2.add(new x0.o_2(-2.0F));
            nodes2.add(close);
            x0.d_2.a(builder, nodes2, fill2);
            t0.j0_2 fill3 = new t0.j0_2(fillColor);
            ArrayList nodes3 = new ArrayList<>();
            nodes3.add(new x0.k_2(9.0F, 10.0F));
            nodes3.add(new x0.o_2(6.0F));
            nodes3.add(new x0.s_2(2.0F));
            nodes3.add(new x0.o_2(-6.0F));
            nodes3.add(close);
            x0.d_2.a(builder, nodes3, fill3);
            t0.j0_2 fill4 = new t0.j0_2(fillColor);
            ArrayList nodes4 = new ArrayList<>();
            nodes4.add(new x0.k_2(16.0F, 10.0F));
            nodes4.add(new x0.o_2(2.0F));
            nodes4.add(new x0.s_2(2.0F));
            nodes4.add(new x0.o_2(-2.0F));
            nodes4.add(close);
            x0.d_2.a(builder, nodes4, fill4);
            receiptIcon = builder.b();
            n5.x_2.z_2 = receiptIcon;
        }
        // Invoices maps to /admin/customer_bills.
        destinations[2] = new Destination("Invoices", "/admin/customer_bills", receiptIcon);
        // Support icon: one main path, two node lists and a second path object, path2, each added
        // with its own fill in that order.
        x0.e_2 supportIcon = e5.h_2.r_3;
        if (supportIcon == null) {
            x0.d_2 builder = new x0.d_2("Filled.SupportAgent");
            int defaultFillType = x0.d0_2.a;
            long fillColor = t0.q_2.b;
            t0.j0_2 fill = new t0.j0_2(fillColor);
            s1_2 path = new s1_2();
            path.i(21.0F, 12.22F);
            path.c(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
            path.d(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
            path.c(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
            path.m(2.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.f(1.0F);
            path.m(-6.1F);
            path.d(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
            path.j(7.0F, 3.13F, 7.0F, 7.0F);
            path.l(19.0F);
            path.f(-8.0F);
            path.m(2.0F);
            path.f(8.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.m(-1.22F);
            path.d(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
            path.m(-2.3F);
            path.c(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
            path.b();
            x0.d_2.a(builder, path.a, fill);
            t0.j0_2 fill1 = new t0.j0_2(fillColor);
            ArrayList nodes1 = new ArrayList<>();
            nodes1.add(new x0.k_2(9.0F, 13.0F));
            nodes1.add(new x0.q_2());
            nodes1.add(new x0.m_2(2.0F));
            nodes1.add(new x0.m_2(-2.0F));
            x0.d_2.a(builder, nodes1, fill1);
            t0.j0_2 fill2 = new t0.j0_2(fillColor);
            ArrayList nodes2 = new ArrayList<>();
            nodes2.add(new x0.k_2(15.0F, 13.0F));
            nodes2.add(new x0.q_2());
            nodes2.add(new x0.m_2(2.0F));
            nodes2.add(new x0.m_2(-2.0F));
            x0.d_2.a(builder, nodes2, fill2);
            t0.j0_2 fill3 = new t0.j0_2(fillColor);
            // A new s1_2 is used so that path2.a holds only this last shape's segments, separate
            // from the ones already added from path.
            s1_2 path2 = new s1_2();
            path2.i(18.0F, 11.03F);
            path2.c(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F);
            path2.d(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F);
            path2.d(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F);
            path2.c(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F);
            path2.b();
            x0.d_2.a(builder, path2.a, fill3);
            supportIcon = builder.b();
            e5.h_2.r_3 = supportIcon;
        }
        // With index 3 set, all four slots are filled before the list is made.
        destinations[3] = new Destination("Support", "/admin/customer_complains", supportIcon);
        // Assigned only after every slot of destinations is set, so the list holds no null entry.
        primaryNavItems = CollectionsKt.listOf(destinations);
        // Eleven slots. The icons for indexes 0, 1 and 3 are built here with the cache pattern;
        // the other icons come from method calls.
        Destination[] moreDestinations = new Destination[11];
        x0.e_2 addBusinessIcon = k3.e_2.t;
        if (addBusinessIcon == null) {
            x0.d_2 builder = new x0.d_2("Filled.AddBusiness");
            int defaultFillType = x0.d0_2.a;
            long fillColor = t0.q_2.b;
            t0.j0_2 fill = new t0.j0_2(fillColor);
            s1_2 path = new s1_2();
            path.i(15.0F, 17.0F);
            path.f(2.0F);
            path.m(-3.0F);
            path.f(1.0F);
            path.m(-2.0F);
            path.h(-1.0F, -5.0F);
            path.e(2.0F);
            path.h(-1.0F, 5.0F);
            path.m(2.0F);
            path.f(1.0F);
            path.m(6.0F);
            path.f(9.0F);
            path.m(-6.0F);
            path.f(4.0F);
            path.l(17.0F);
            path.b();
            path.i(9.0F, 18.0F);
            path.e(4.0F);
            path.m(-4.0F);
            path.f(5.0F);
            path.l(18.0F);
            path.b();
            x0.d_2.a(builder, path.a, fill);
            t0.j0_2 fill1 = new t0.j0_2(fillColor);
            // A node list with its own fill is added between the main path and the plus path.
            ArrayList nodes = new ArrayList<>();
            nodes.add(new x0.k_2(2.0F, 4.0F));
            nodes.add(new x0.o_2(15.0F));
            nodes.add(new x0.s_2(2.0F));
            nodes.add(new x0.o_2(-15.0F));
            nodes.add(x0.g_2.b);
            x0.d_2.a(builder, nodes, fill1);
            t0.j0_2 fill2 = new t0.j0_2(fillColor);
            // A separate s1_2 keeps the plus shape's segments apart from those already added from
            // path.
            s1_2 plusPath = new s1_2();
            plusPath.i(20.0F, 18.0F);
            plusPath.h(0.0F, -3.0F);
            plusPath.h(-2.0F, 0.0F);
            plusPath.h(0.0F, 3.0F);
            plusPath.h(-3.0F, 0.0F);
            plusPath.h(0.0F, 2.0F);
            plusPath.h(3.0F, 0.0F);
            plusPath.h(0.0F, 3.0F);
            plusPath.h(2.0F, 0.0F);
            plusPath.h(0.0F, -3.0F);
            plusPath.h(3.0F, 0.0F);
            plusPath.h(0.0F, -2.0F);
            plusPath.b();
            x0.d_2.a(builder, plusPath.a, fill2);
            addBusinessIcon = builder.b();
            k3.e_2.t = addBusinessIcon;
        }
        moreDestinations[0] = new Destination("Add subscriber", "/admin/temp_customers/create", addBusinessIcon);
        // Wifi icon, cached in n5.x_2.A; its three closed sub-shapes share one path and one fill.
        x0.e_2 wifiIcon = n5.x_2.A;
        if (wifiIcon == null) {
            x0.d_2 builder = new x0.d_2("Filled.Wifi");
            int defaultFillType = x0.d0_2.a;
            t0.j0_2 fill = new t0.j0_2(t0.q_2.b);
            s1_2 path = new s1_2();
            path.i(1.0F, 9.0F);
            path.h(2.0F, 2.0F);
            path.d(4.97F, -4.97F, 13.03F, -4.97F, 18.0F, 0.0F);
            path.h(2.0F, -2.0F);
            path.c(16.93F, 2.93F, 7.08F, 2.93F, 1.0F, 9.0F);
            path.b();
            path.i(9.0F, 17.0F);
            path.h(3.0F, 3.0F);
            path.h(3.0F, -3.0F);
            path.d(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
            path.b();
            path.i(5.0F, 13.0F);
            path.h(2.0F, 2.0F);
            path.d(2.76F, -2.76F, 7.24F, -2.76F, 10.0F, 0.0F);
            path.h(2.0F, -2.0F);
            path.c(15.14F, 9.14F, 8.87F, 9.14F, 5.0F, 13.0F);
            path.b();
            x0.d_2.a(builder, path.a, fill);
            wifiIcon = builder.b();
            n5.x_2.A = wifiIcon;
        }
        moreDestinations[1] = new Destination("Online subscribers", "/admin/online_customers", wifiIcon);
        // Taken from a call instead of a field here; showTopBar uses the same n5.x_2.j0() call for
        // its badge icon.
        x0.e_2 packagesIcon = n5.x_2.j0();
        moreDestinations[2] = new Destination("Packages", "/admin/packages", packagesIcon);
        // Router icon, cached in a4.a_2.y_3; all of its sub-shapes go into one path with one fill.
        x0.e_2 routerIcon = a4.a_2.y_3;
        if (routerIcon == null) {
            x0.d_2 builder = new x0.d_2("Filled.Router");
            t0.j0_2 fill = new t0.j0_2(t0.q_2.b);
            s1_2 path = new s1_2();
            path.i(20.2F, 5.9F);
            path.h(0.8F, -0.8F);
            path.c(19.6F, 3.7F, 17.8F, 3.0F, 16.0F, 3.0F);
            path.j(-3.6F, 0.7F, -5.0F, 2.1F);
            path.h(0.8F, 0.8F);
            path.c(13.0F, 4.8F, 14.5F, 4.2F, 16.0F, 4.2F);
            path.j(3.0F, 0.6F, 4.2F, 1.7F);
            path.b();
            path.i(19.3F, 6.7F);
            path.d(-0.9F, -0.9F, -2.1F, -1.4F, -3.3F, -1.4F);
            path.j(-2.4F, 0.5F, -3.3F, 1.4F);
            path.h(0.8F, 0.8F);
            path.d(0.7F, -0.7F, 1.6F, -1.0F, 2.5F, -1.0F);
            path.d(0.9F, 0.0F, 1.8F, 0.3F, 2.5F, 1.0F);
            path.h(0.8F, -0.8F);
            path.b();
            path.i(19.0F, 13.0F);
            path.f(-2.0F);
            path.g(17.0F, 9.0F);
            path.f(-2.0F);
            path.m(4.0F);
            path.g(5.0F, 13.0F);
            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.m(4.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.f(14.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.m(-4.0F);
            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.b();
            path.i(8.0F, 18.0F);
            path.g(6.0F, 18.0F);
            path.m(-2.0F);
            path.f(2.0F);
            path.m(2.0F);
            path.b();
            path.i(11.5F, 18.0F);
            path.f(-2.0F);
            path.m(-2.0F);
            path.f(2.0F);
            path.m(2.0F);
            path.b();
            path.i(15.0F, 18.0F);
            path.f(-2.0F);
            path.m(-2.0F);
            path.f(2.0F);
            path.m(2.0F);
            path.b();
            x0.d_2.a(builder, path.a, fill);
            routerIcon = builder.b();
            a4.a_2.y_3 = routerIcon;
        }
        moreDestinations[3] = new Destination("Routers", "/admin/routers", routerIcon);
        // m3.a_2.Q() also supplies the icon shown by showConnectionError.
        x0.e_2 oltIcon = m3.a_2.Q();
        moreDestinations[4] = new Destination("OLT & fiber", "/admin/olts", oltIcon);
        // Accounts and Subscriber payments both take their icon from k3.e_2.T().
        x0.e_2 accountsIcon = k3.e_2.T();
        moreDestinations[5] = new Destination("Accounts", "/admin/accounts", accountsIcon);
        x0.e_2 paymentsIcon = k3.e_2.T();
        moreDestinations[6] = new Destination("Subscriber payments", "/admin/customer_payments", paymentsIcon);
        x0.e_2 gatewaysIcon = b1_2.z();
        moreDestinations[7] = new Destination("Payment gateways", "/admin/payment_gateways", gatewaysIcon);
        x0.e_2 smsIcon = a4.a_2.r0();
        moreDestinations[8] = new Destination("Send SMS", "/admin/sms_histories/create", smsIcon);
        x0.e_2 teamIcon = m3.a_2.R();
        moreDestinations[9] = new Destination("Team access", "/admin/operators", teamIcon);
        x0.e_2 reportsIcon = m3.a_2.N();
        moreDestinations[10] = new Destination("Reports", "/admin/reports", reportsIcon);
        // Assigned last, once all eleven slots are set.
        secondaryNavItems = CollectionsKt.listOf(moreDestinations);
    }

    /**
     * Draws a box filling the available space, with a column that holds an icon, a title, a
     * message and a button that takes content as its action. Only the bit group 0xe of changed
     * belongs to content; the rest of changed is passed on as it is.
     */
    public static final void showConnectionError(Function0 content, d0.i_2 composer, int changed) {
        d0.w_2 impl = (d0.w_2) composer;
        impl.d0(402395694);
        int dirty;
        // When the caller's bits for content are 0, they are filled from impl.h(content): 4 if it
        // returns true, 2 otherwise. Any nonzero bits from the caller are kept unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (impl.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb keeps bits 0, 1 and 3. The test holds only when bit 1 is set and bits 0 and 3 are
        // clear, as with content's 2 value and no bit 0; only then is impl.C() even called,
        // through short-circuit &&.
        if ((dirty & 0xb) == 2 && impl.C()) {
            impl.X();
        } else {
            // Base modifier; every child modifier below starts from o0.j_2.c.
            o0.j_2 modifier = o0.j_2.c;
            o0.m_2 background = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.b(),
                    androidx.compose.ui.graphics.a_2.c(4294309884L), a4.a_2.n_3);
            o0.f_2 center = v3.i_2.B;
            impl.c0(733328855);
            // The box policy is built from center with false as its flag.
            f1.i0_2 boxPolicy = q.o_2.c(center, false, impl);
            impl.c0(-1323940314);
            int boxHash = impl.N;
            r1_2 boxLocals = impl.o();
            h1.i_2.c.getClass();
            h1.g_2 nodeFactory = h1.h_2.b;
            k0.c_2 boxContent = androidx.compose.ui.layout.a_2.n(background);
            // Computed once and reused for the column. If impl.a is not a d0.c_2, a4.a_2.v0() runs
            // and, should it return, throw null raises a NullPointerException, so drawing stops
            // there.
            boolean validApplier = impl.a instanceof d0.c_2;
            if (!validApplier) {
                a4.a_2.v0();
                throw null;
            }
            impl.f0();
            // impl.M chooses the branch: true hands nodeFactory to impl.n, false calls impl.r0().
            if (impl.M) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            // setPolicy, setLocals and setHash are fetched once and reused for the nested column.
            x0.z setPolicy = h1.h_2.f;
            n5.x_2.T0(impl, boxPolicy, setPolicy);
            x0.z setLocals = h1.h_2.e;
            n5.x_2.T0(impl, boxLocals, setLocals);
            x0.z setHash = h1.h_2.i;
            // With ||, Intrinsics.areEqual is called only when impl.M is false.
            if (impl.M || !Intrinsics.areEqual(impl.F(), boxHash)) {
                // Reached when impl.M is true or impl.F() differs from boxHash; on a non-M pass
                // with an equal hash, the call is skipped.
                androidx.lifecycle.v_2.m(boxHash, impl, boxHash, setHash);
            }
            androidx.lifecycle.v_2.o(0, boxContent, new o2_2(impl), impl, 2058660585);
            o0.d_2 centerHorizontally = v3.i_2.H;
            o0.m_2 padded = androidx.compose.foundation.layout.b_2.j(modifier, 30);
            impl.c0(-483455358);
            f1.i0_2 columnPolicy = q.t_2.a(centerHorizontally, impl);
            impl.c0(-1323940314);
            int columnHash = impl.N;
            r1_2 columnLocals = impl.o();
            k0.c_2 columnContent = androidx.compose.ui.layout.a_2.n(padded);
            // Reuses the validApplier result from the box, so impl.a is not read again.
            if (!validApplier) {
                a4.a_2.v0();
                throw null;
            }
            impl.f0();
            if (impl.M) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            // Same three setters as for the box, now given the column's policy, locals and hash.
            n5.x_2.T0(impl, columnPolicy, setPolicy);
            n5.x_2.T0(impl, columnLocals, setLocals);
            if (impl.M || !Intrinsics.areEqual(impl.F(), columnHash)) {
                androidx.lifecycle.v_2.m(columnHash, impl, columnHash, setHash);
            }
            // Unlike the box, the column content is invoked directly and followed by a separate
            // impl.c0(2058660585).
            columnContent.invoke(new o2_2(impl), impl, 0);
            impl.c0(2058660585);
            x0.e_2 icon = m3.a_2.Q();
            // The tint is not fixed; it is read through impl.l(b0.o_2.a), cast to b0.n_2, and
            // taken from its q().
            long iconTint = ((b0.n_2) impl.l(b0.o_2.a)).q();
            b0.z.b(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 52), iconTint, impl, 432, 0);
            long titleSize = m3.a_2.T(20);
            t1.m_2 bold = t1.m_2.n;
            // Title sized through m3.a_2.T(20) with weight t1.m_2.n; the apostrophe in the text is
            // a typographic one, written as an escape.
            p4_2.b("Can\u2019t reach the iAdmin portal",
                    androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 15, 0.0F, 0.0F, 13), 0L, titleSize, null, bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199734, 0, 131028);
            // The message has its own fixed colour and is sized through m3.a_2.T(13), smaller than
            // the title.
            long messageColor = androidx.compose.ui.graphics.a_2.c(4285035398L);
            long messageSize = m3.a_2.T(13);
            p4_2.b("Check your internet connection and try again.",
                    androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 7, 0.0F, 0.0F, 13), messageColor, messageSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3510, 0, 131056);
            // content becomes the button's action. Its dirty bits, dirty & 0xe, are passed in the
            // low position ORed with the fixed 0x30000030, so the button receives content's state
            // from this call.
            b1_2.b(content, androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 20, 0.0F, 0.0F, 13), false, null,
                    null, null, null, null, null, ThemeLambdaCache.retryButtonContent, impl,
                    dirty & 0xe | 0x30000030, 508);
            androidx.lifecycle.v_2.r(impl, false, true, false, false);
            androidx.lifecycle.v_2.r(impl, false, true, false, false);
        }
        // Runs on both the skip and the draw paths. The restart object keeps content and the
        // original changed, not dirty, so a repeat call starts from the caller's bits.
        x1_2 scope = impl.w();
        if (scope != null) {
            // The value 7 is passed along with changed and content to m.ComposableRestart.
            scope.d = new m.ComposableRestart(changed, 7, content);
        }
    }

    /**
     * Draws a row over a three-stop gradient: a badge box with an icon, a column with a subtitle
     * line and a title line, then two action buttons. Bit groups in changed: title 0xe, subtitle
     * 0x70, onLeadingAction 0x380, onTrailingAction 0x1c00.
     */
    public static final void showTopBar(String title, String subtitle, Function0 onLeadingAction,
            Function0 onTrailingAction, d0.i_2 composer, int changed) {
        d0.w_2 impl = (d0.w_2) composer;
        impl.d0(991172880);
        int dirty;
        // A group is filled only when the caller left it 0: title 4/2, subtitle 32/16,
        // onLeadingAction 256/128, onTrailingAction 2048/1024. The larger value is used when
        // impl.f or impl.h returns true.
        if ((changed & 0xe) == 0) {
            dirty = (impl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.h(onLeadingAction) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= impl.h(onTrailingAction) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024. The skip path therefore needs all four parameters at their
        // smaller value, with bit 0 and the 8-scaled bit of each group clear under mask 0x16db;
        // any other mix draws the bar.
        if ((dirty & 0x16db) == 1170 && impl.C()) {
            impl.X();
        } else {
            o0.j_2 modifier = o0.j_2.c;
            o0.m_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier);
            // Three colour stops (start, middle, end) made from fixed values; their order in the
            // array is the order passed to o0.n_2.n.
            t0.q_2[] gradientColors = new t0.q_2[3];
            long startColor = androidx.compose.ui.graphics.a_2.c(4279310375L);
            gradientColors[0] = new t0.q_2(startColor);
            long middleColor = androidx.compose.ui.graphics.a_2.c(4280688719L);
            gradientColors[1] = new t0.q_2(middleColor);
            long endColor = androidx.compose.ui.graphics.a_2.c(4283574178L);
            gradientColors[2] = new t0.q_2(endColor);
            o0.m_2 gradientBackground = androidx.compose.foundation.a_2.b(fillWidth,
                    o0.n_2.n(CollectionsKt.listOf(gradientColors)));
            // Throws if gradientBackground is null, with "<this>" as the parameter name.
            Intrinsics.checkNotNullParameter(gradientBackground, "<this>");
            // Chained from the inside out: the gradient background, a4.a_2.d0 with u0_2.M and
            // n.l_2(12), c_2.d with 68, then b_2.l with 16. Changing the nesting changes the chain
            // order.
            o0.m_2 barModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(
                    a4.a_2.d0(gradientBackground, u0_2.M, new n.l_2(12)), 68), 16, 0.0F, 2);
            o0.e_2 centerVertically = v3.i_2.E;
            impl.c0(693286680);
            // Row policy built from q.h_2.a and centerVertically.
            f1.i0_2 rowPolicy = v0_2.a(q.h_2.a, centerVertically, impl);
            impl.c0(-1323940314);
            int rowHash = impl.N;
            r1_2 rowLocals = impl.o();
            h1.i_2.c.getClass();
            h1.g_2 nodeFactory = h1.h_2.b;
            k0.c_2 rowContent = androidx.compose.ui.layout.a_2.n(barModifier);
            // Checked once and reused for the badge box and the title column nested in this row.
            boolean validApplier = impl.a instanceof d0.c_2;
            if (!validApplier) {
                a4.a_2.v0();
                throw null;
            }
            impl.f0();
            if (impl.M) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            x0.z setPolicy = h1.h_2.f;
            n5.x_2.T0(impl, rowPolicy, setPolicy);
            x0.z setLocals = h1.h_2.e;
            n5.x_2.T0(impl, rowLocals, setLocals);
            x0.z setHash = h1.h_2.i;
            if (impl.M || !Intrinsics.areEqual(impl.F(), rowHash)) {
                androidx.lifecycle.v_2.m(rowHash, impl, rowHash, setHash);
            }
            androidx.lifecycle.v_2.o(0, rowContent, new o2_2(impl), impl, 2058660585);
            // rowScope is used only to build titleModifier through w0_2.a.
            x0_2 rowScope = x0_2.a;
            // Badge: 40 passed through c_2.g, clipped with the shape v.f_2.a(13), then given a
            // background built from white and 0.12.
            o0.m_2 badgeClip = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 40),
                    v.f_2.a(13));
            long white = t0.q_2.c;
            o0.m_2 badge = androidx.compose.foundation.a_2.d(badgeClip, t0.q_2.b(white, 0.12F));
            o0.f_2 center = v3.i_2.B;
            impl.c0(733328855);
            f1.i0_2 badgePolicy = q.o_2.c(center, false, impl);
            impl.c0(-1323940314);
            int badgeHash = impl.N;
            r1_2 badgeLocals = impl.o();
            k0.c_2 badgeContent = androidx.compose.ui.layout.a_2.n(badge);
            if (!validApplier) {
                a4.a_2.v0();
                throw null;
            }
            impl.f0();
            if (impl.M) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            n5.x_2.T0(impl, badgePolicy, setPolicy);
            n5.x_2.T0(impl, badgeLocals, setLocals);
            if (impl.M || !Intrinsics.areEqual(impl.F(), badgeHash)) {
                androidx.lifecycle.v_2.m(badgeHash, impl, badgeHash, setHash);
            }
            badgeContent.invoke(new o2_2(impl), impl, 0);
            impl.c0(2058660585);
            // The badge icon comes from n5.x_2.j0(), the same call that supplies the Packages
            // destination icon.
            b0.z.b(n5.x_2.j0(), null, null, androidx.compose.ui.graphics.a_2.c(4292463615L), impl, 3120, 4);
            androidx.lifecycle.v_2.r(impl, false, true, false, false);
            // The only child here built from rowScope: w0_2.a is applied first, and b_2.m with 11
            // after it.
            o0.m_2 titleModifier = androidx.compose.foundation.layout.b_2.m(w0_2.a(rowScope, modifier), 11, 0.0F, 0.0F,
                    0.0F, 14);
            impl.c0(-483455358);
            f1.i0_2 columnPolicy = q.t_2.a(v3.i_2.G, impl);
            impl.c0(-1323940314);
            int columnHash = impl.N;
            r1_2 columnLocals = impl.o();
            k0.c_2 columnContent = androidx.compose.ui.layout.a_2.n(titleModifier);
            if (!validApplier) {
                a4.a_2.v0();
                throw null;
            }
            impl.f0();
            if (impl.M) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            n5.x_2.T0(impl, columnPolicy, setPolicy);
            n5.x_2.T0(impl, columnLocals, setLocals);
            if (impl.M || !Intrinsics.areEqual(impl.F(), columnHash)) {
                androidx.lifecycle.v_2.m(columnHash, impl, columnHash, setHash);
            }
            androidx.lifecycle.v_2.o(0, columnContent, new o2_2(impl), impl, 2058660585);
            // Worked cases: subtitle "Routers" gives "iAdmin · Routers"; a null subtitle gives
            // just "iAdmin".
            String subtitleText;
            if (subtitle == null || (subtitleText = "iAdmin \u00b7 ".concat(subtitle)) == null) {
                subtitleText = "iAdmin";
            }
            // Subtitle line: white with 0.65 and size 10. The title line below uses full white,
            // size 17 and weight t1.m_2.n.
            p4_2.b(subtitleText, null, t0.q_2.b(white, 0.65F), m3.a_2.T(10), null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, impl, 3456, 3120, 120818);
            // title's own bits, dirty & 0xe, go in the low position, ORed with 0x30d80.
            p4_2.b(title, null, white, m3.a_2.T(17), null, t1.m_2.n, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, impl, dirty & 0xe | 0x30d80, 3120, 120786);
            androidx.lifecycle.v_2.r(impl, false, true, false, false);
            // dirty >> 6 & 0xe moves onLeadingAction's group 0x380 down to 0xe, the
            // first-parameter slot of e5.h_2.g; for example, 256 becomes 4.
            e5.h_2.g(onLeadingAction, null, false, null, null, ThemeLambdaCache.leadingActionIcon, impl,
                    dirty >> 6 & 0xe | 0x30000, 30);
            // dirty >> 9 & 0xe does the same for onTrailingAction's group 0x1c00; 2048 >> 9 is 4.
            e5.h_2.g(onTrailingAction, null, false, null, null, ThemeLambdaCache.trailingActionIcon, impl,
                    dirty >> 9 & 0xe | 0x30000, 30);
            androidx.lifecycle.v_2.r(impl, false, true, false, false);
        }
        // Registers k0.TopBarRestart with all four arguments and the original changed, on both the
        // skip and draw paths.
        x1_2 scope = impl.w();
        if (scope != null) {
            scope.d = new k0.TopBarRestart(title, subtitle, onLeadingAction, onTrailingAction, changed, 1);
        }
    }

    /**
     * Chooses between the login form and the portal, and starts two keyed effects, one for
     * sessionUrl and one for authError. Bit groups in changed: preferences 0xe, initialPath 0x70,
     * sessionUrl 0x380, accountName 0x1c00, authError 0xe000, onPathConsumed 0x70000,
     * onSessionConsumed 0x380000.
     */
    public static final void showPortalHost(AuthRepository preferences, String initialPath, String sessionUrl,
            String accountName, String authError, Function0 onPathConsumed, Function0 onSessionConsumed,
            d0.i_2 composer, int changed) {
        // Only these three are checked; initialPath, sessionUrl, accountName and authError may be
        // null and are passed on as they are.
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        Intrinsics.checkNotNullParameter(onPathConsumed, "onPathConsumed");
        Intrinsics.checkNotNullParameter(onSessionConsumed, "onSessionConsumed");
        d0.w_2 impl = (d0.w_2) composer;
        impl.d0(-1841499535);
        int partialDirty;
        if ((changed & 0xe) == 0) {
            partialDirty = (impl.f(preferences) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x70) == 0) {
            partialDirty |= impl.f(initialPath) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            partialDirty |= impl.f(sessionUrl) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            partialDirty |= impl.f(accountName) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            partialDirty |= impl.f(authError) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            partialDirty |= impl.h(onPathConsumed) ? 131072 : 65536;
        }
        // The last group is folded in with a conditional expression instead of an if, using the
        // same larger/smaller pair, 1048576 / 524288.
        int dirty = (0x380000 & changed) == 0 ? partialDirty | (impl.h(onSessionConsumed) ? 1048576 : 524288)
                : partialDirty;
        // 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the smaller value of all seven
        // groups. Bit 0 and the 8-scaled bit of each group must also be clear under 0x2db6db
        // before impl.C() is called.
        if ((dirty & 0x2db6db) == 599186 && impl.C()) {
            impl.X();
        } else {
            impl.c0(773894976);
            impl.c0(-492369756);
            // Slot pattern used for every remembered value below: impl.F() is read, and only when
            // it is the v3.i_2.n marker is a new object built and given to impl.p0. Later passes
            // get the stored object back from impl.F().
            Object cachedScope = impl.F();
            y2_2 emptySlot = v3.i_2.n;
            if (cachedScope == emptySlot) {
                // The scope is built once from e5.h_2.N(impl) and kept in a d0.g0_2. Its field i
                // is the CoroutineScope handed to the login and sign-out actions.
                ContextScope coroutineContext = e5.h_2.N(impl);
                d0.g0_2 scopeHolder = new d0.g0_2(coroutineContext);
                impl.p0(scopeHolder);
                cachedScope = scopeHolder;
            }
            impl.u(false);
            CoroutineScope scope = ((d0.g0_2) cachedScope).i;
            impl.u(false);
            // Used as the start value both for loggedIn and for loginLoading, so the login form
            // starts in its not-loading state.
            Boolean initialLoggedIn = Boolean.FALSE;
            // Derived from preferences.loggedIn with false as its start value, so the login branch
            // is taken until that source gives true.
            j3_2 loggedIn = e5.h_2.H(preferences.loggedIn, initialLoggedIn, impl);
            impl.c0(-492369756);
            Object cachedUrl = impl.F();
            if (cachedUrl == emptySlot) {
                // portalUrl starts null; while it stays null, the portal branch falls back to the
                // default admin address.
                cachedUrl = e5.h_2.o0(null);
                impl.p0(cachedUrl);
            }
            impl.u(false);
            f1_2 portalUrl = (f1_2) cachedUrl;
            impl.c0(-492369756);
            Object cachedLoading = impl.F();
            if (cachedLoading == emptySlot) {
                cachedLoading = e5.h_2.o0(initialLoggedIn);
                impl.p0(cachedLoading);
            }
            impl.u(false);
            f1_2 loginLoading = (f1_2) cachedLoading;
            impl.c0(-492369756);
            // loginError starts null, and its current value is passed to the login form as error.
            Object cachedError = impl.F();
            if (cachedError == emptySlot) {
                cachedError = e5.h_2.o0(null);
                impl.p0(cachedError);
            }
            impl.u(false);
            f1_2 loginError = (f1_2) cachedError;
            impl.c0(-492369756);
            Object cachedApi = impl.F();
            if (cachedApi == emptySlot) {
                // A single LoginApi is kept in the slot, so repeated passes reuse it.
                cachedApi = new LoginApi();
                impl.p0(cachedApi);
            }
            impl.u(false);
            LoginApi loginApi = (LoginApi) cachedApi;
            // Rebuilt on every pass with the current sessionUrl, preferences, accountName,
            // onSessionConsumed and portalUrl; it only takes effect through the keyed call below.
            LoginRequester urlEffect = new LoginRequester(sessionUrl, preferences, accountName,
                    onSessionConsumed, (androidx.compose.runtime.MutableState) portalUrl);
            // dirty >> 6 brings onPathConsumed's group 0x70000 down to 0x1c00, the slot that
            // parameter uses in showWebPortal's bit word.
            int shiftedDirty = dirty >> 6;
            // Keyed on sessionUrl, and urlEffect holds portalUrl as its MutableState.
            e5.h_2.i(sessionUrl, urlEffect, impl);
            impl.c0(1618982084);
            // Uses | rather than ||, so impl.f runs for all three values on every pass. The effect
            // object is rebuilt when any of them gives true or the slot is still empty.
            boolean invalid = impl.f(authError) | impl.f(loginError) | impl.f(onSessionConsumed);
            Object cachedErrorEffect = impl.F();
            if (invalid || cachedErrorEffect == emptySlot) {
                cachedErrorEffect = new EmailSubmitCoroutine(authError, onSessionConsumed, (d0.MutableState) loginError, null);
                impl.p0(cachedErrorEffect);
            }
            impl.u(false);
            // Keyed on authError; the stored EmailSubmitCoroutine holds authError,
            // onSessionConsumed and loginError.
            e5.h_2.i(authError, (Function2) cachedErrorEffect, impl);
            impl.c0(-1985452903);
            // Login branch, taken whenever loggedIn holds false, whatever portalUrl holds.
            if (!(Boolean) loggedIn.getValue()) {
                boolean loading = (Boolean) loginLoading.getValue();
                String error = (String) loginError.getValue();
                // Made anew on every pass, not cached, holding the scope, loginApi, both login
                // states, preferences and portalUrl.
                LoginSubmitAction onLogin = new LoginSubmitAction(scope, loginApi, loginLoading, loginError, preferences, portalUrl);
                impl.c0(1157296644);
                // The dismiss action is cached and rebuilt only when impl.f(loginError) is true or
                // the slot is empty; StateSetter gets loginError and 0.
                boolean errorChanged = impl.f(loginError);
                Object cachedDismiss = impl.F();
                if (errorChanged || cachedDismiss == emptySlot) {
                    cachedDismiss = new StateSetter(loginError, 0);
                    impl.p0(cachedDismiss);
                }
                impl.u(false);
                LoginScreenKt.LoginContent(loading, error, onLogin, (Function0) cachedDismiss, impl, 0);
                impl.u(false);
                // Because of the return below, this branch registers its own restart object, with
                // last argument 0, and never reaches the registration at the end of the method.
                x1_2 restartScope = impl.w();
                if (restartScope != null) {
                    restartScope.d = new ActionBarContent(preferences, initialPath, sessionUrl, accountName,
                            authError, onPathConsumed, onSessionConsumed, changed, 0);
                }
                return;
            }
            impl.u(false);
            String url = (String) portalUrl.getValue();
            // Bit word for showWebPortal: preferences keeps dirty & 0xe, 8 is set, and
            // initialPath's 0x70 group moves to 0x380 through << 3 (32 becomes 256).
            // onPathConsumed arrives at 0x1c00 from shiftedDirty; the url and the SignOutAction
            // get no bits.
            showWebPortal(preferences, url == null
                    ? androidx.lifecycle.v_2.i(StringsKt.trimEnd("https://app.portal.example/", '/'), "/admin")
                    : url, initialPath, onPathConsumed, new SignOutAction(scope, preferences, portalUrl, 5), impl,
                    dirty & 0xe | 8 | dirty << 3 & 0x380 | shiftedDirty & 0x1c00);
        }
        // Reached on the skip path and the portal path, with last argument 1, against 0 in the
        // login branch.
        x1_2 restartScope = impl.w();
        if (restartScope != null) {
            restartScope.d = new ActionBarContent(preferences, initialPath, sessionUrl, accountName, authError,
                    onPathConsumed, onSessionConsumed, changed, 1);
        }
    }

    /**
     * Lays out the portal through q2_2.a with top bar, bottom bar and content parts, a back
     * handler and an optional dialog. Bit groups: preferences 0xe, url 0x70, sessionUrl 0x380,
     * onPathConsumed 0x1c00, onReloadRequested 0xe000.
     */
    public static final void showWebPortal(AuthRepository preferences, String url, String currentPath,
            Function0 onPathConsumed, Function0 onReloadRequested, d0.i_2 composer, int changed) {
        d0.w_2 impl = (d0.w_2) composer;
        impl.d0(1146125316);
        int partialDirty;
        if ((changed & 0xe) == 0) {
            partialDirty = (impl.f(preferences) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x70) == 0) {
            partialDirty |= impl.f(url) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            partialDirty |= impl.f(currentPath) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            partialDirty |= impl.h(onPathConsumed) ? 2048 : 1024;
        }
        // Same folding as in showPortalHost for the last group, here onReloadRequested with 16384
        // / 8192.
        int dirty = (0xe000 & changed) == 0 ? partialDirty | (impl.h(onReloadRequested) ? 16384 : 8192)
                : partialDirty;
        // 9362 = 2 + 16 + 128 + 1024 + 8192: all five groups took their smaller value, and bits
        // outside mask 0xb6db are ignored.
        if ((dirty & 0xb6db) == 9362 && impl.C()) {
            impl.X();
        } else {
            // Read through impl.l(n0_2.b) and handed only to PushTokenRegistrar.
            Context context = (Context) impl.l(n0_2.b);
            impl.c0(773894976);
            impl.c0(-492369756);
            Object cachedScope = impl.F();
            y2_2 emptySlot = v3.i_2.n;
            if (cachedScope == emptySlot) {
                ContextScope coroutineContext = e5.h_2.N(impl);
                d0.g0_2 scopeHolder = new d0.g0_2(coroutineContext);
                impl.p0(scopeHolder);
                cachedScope = scopeHolder;
            }
            impl.u(false);
            CoroutineScope scope = ((d0.g0_2) cachedScope).i;
            impl.u(false);
            // Both derived from repository fields with null as their start value: topBarInfo feeds
            // the title part and portalInfo the content part.
            f1_2 topBarInfo = e5.h_2.H(preferences.topBarInfo, null, impl);
            f1_2 portalInfo = e5.h_2.H(preferences.portalInfo, null, impl);
            impl.c0(-492369756);
            Object cachedSetupResult = impl.F();
            // setupResult and setupDetail start null and are shared by PushTokenRegistrar and
            // WebPortalContent.
            if (cachedSetupResult == emptySlot) {
                cachedSetupResult = e5.h_2.o0(null);
                impl.p0(cachedSetupResult);
            }
            impl.u(false);
            f1_2 setupResult = (f1_2) cachedSetupResult;
            impl.c0(-492369756);
            Object cachedSetupDetail = impl.F();
            if (cachedSetupDetail == emptySlot) {
                cachedSetupDetail = e5.h_2.o0(null);
                impl.p0(cachedSetupDetail);
            }
            impl.u(false);
            f1_2 setupDetail = (f1_2) cachedSetupDetail;
            impl.c0(-492369756);
            Object cachedCurrentUrl = impl.F();
            if (cachedCurrentUrl == emptySlot) {
                // Seeded from url only while the slot is empty; a later url argument does not
                // replace the value already held in currentUrl.
                cachedCurrentUrl = e5.h_2.o0(url);
                impl.p0(cachedCurrentUrl);
            }
            impl.u(false);
            f1_2 currentUrl = (f1_2) cachedCurrentUrl;
            impl.c0(-492369756);
            Object cachedPageLoading = impl.F();
            if (cachedPageLoading == emptySlot) {
                // pageLoading starts true, and pageError below starts false; both go to
                // WebPortalContent.
                cachedPageLoading = e5.h_2.o0(Boolean.TRUE);
                impl.p0(cachedPageLoading);
            }
            impl.u(false);
            f1_2 pageLoading = (f1_2) cachedPageLoading;
            impl.c0(-492369756);
            Object cachedPageError = impl.F();
            if (cachedPageError == emptySlot) {
                cachedPageError = e5.h_2.o0(Boolean.FALSE);
                impl.p0(cachedPageError);
            }
            impl.u(false);
            f1_2 pageError = (f1_2) cachedPageError;
            impl.c0(-492369756);
            Object cachedDialogVisible = impl.F();
            if (cachedDialogVisible == emptySlot) {
                // dialogVisible starts false, and the dialog block at the end runs only while it
                // holds true.
                cachedDialogVisible = e5.h_2.o0(Boolean.FALSE);
                impl.p0(cachedDialogVisible);
            }
            impl.u(false);
            f1_2 dialogVisible = (f1_2) cachedDialogVisible;
            impl.c0(-492369756);
            Object cachedHolder = impl.F();
            if (cachedHolder == emptySlot) {
                // A single WebViewHolder is shared by the title, bottom bar, content, dialog, back
                // action and page-load effect; the back check reads holder.webView through it.
                cachedHolder = new WebViewHolder();
                impl.p0(cachedHolder);
            }
            impl.u(false);
            WebViewHolder holder = (WebViewHolder) cachedHolder;
            // Keyed on the fixed value Unit.INSTANCE rather than on any parameter.
            e5.h_2.i(Unit.INSTANCE, new PushTokenRegistrar(preferences, context, (androidx.compose.runtime.MutableState) setupResult,
                    scope, (androidx.compose.runtime.MutableState) setupDetail), impl);
            // Keyed on currentPath; PageLoadCoroutine gets the path, onPathConsumed, holder and
            // the base address string.
            e5.h_2.i(currentPath, new PageLoadCoroutine(currentPath, onPathConsumed, holder,
                    "https://app.portal.example/", null), impl);
            // Back presses go to the WebView only while it has history.
            WebView webView = holder.webView;
            // Worked cases: no WebView yet gives false, a WebView with history gives true, and one
            // without history gives false. The value is read once per pass of this method.
            boolean canNavigateBack;
            if (webView != null) {
                boolean canGoBack = webView.canGoBack();
                canNavigateBack = true;
                if (!canGoBack) {
                    canNavigateBack = false;
                }
            } else {
                canNavigateBack = false;
            }
            // canNavigateBack is the first argument; the action is a WebViewBackAction built from
            // 2 and holder.
            e5.h_2.a(canNavigateBack, new q2.WebViewBackAction(2, holder), impl, 0, 0);
            // Taken from a() of the same impl.l(b0.o_2.a) source that showConnectionError reads
            // for its icon tint.
            long containerColor = ((b0.n_2) impl.l(b0.o_2.a)).a();
            // Each part is wrapped by a4.a_2.a0 with its own fixed key. Only WebPortalContent
            // receives dirty, along with the page states, the setup states and portalInfo.
            q2_2.a(null, a4.a_2.a0(impl, -338986560, new PageTitleContent(holder, dialogVisible, currentUrl, topBarInfo)),
                    a4.a_2.a0(impl, 999776863, new WebPortalBottomBar(currentUrl, holder)), null, null, 0,
                    containerColor, 0L, null,
                    a4.a_2.a0(impl, -252187691, new WebPortalContent(url, holder, currentUrl, pageLoading, pageError,
                            onReloadRequested, dirty, setupResult, setupDetail, portalInfo)), impl,
                    805306800, 441);
            if ((Boolean) dialogVisible.getValue()) {
                impl.c0(1157296644);
                // The dismiss action is rebuilt only when impl.f(dialogVisible) is true or the
                // slot is empty; StateSetter gets dialogVisible and 2.
                boolean dialogChanged = impl.f(dialogVisible);
                Object cachedDismiss = impl.F();
                if (dialogChanged || cachedDismiss == emptySlot) {
                    cachedDismiss = new StateSetter(dialogVisible, 2);
                    impl.p0(cachedDismiss);
                }
                impl.u(false);
                // The cached dismiss action goes first and the dialog content, built on
                // dialogVisible and holder, is wrapped by a4.a_2.a0.
                n5.x_2.j((Function0) cachedDismiss, null, null, null, 0L, 0L, 0.0F, 0L, null, null,
                        a4.a_2.a0(impl, 1598562894, new WebPortalDialogContent(dialogVisible, holder)), impl, 100663296,
                        6, 766);
            }
        }
        // Registered on the skip and draw paths alike, with all five arguments and the original
        // changed value.
        x1_2 restartScope = impl.w();
        if (restartScope != null) {
            restartScope.d = new WebPortalRestart(preferences, url, currentPath, onPathConsumed, onReloadRequested,
                    changed);
        }
    }
}
