/*
 * Builds the body of a match card from one captured Event plus an accent color, a logo, a subtitle
 * and a live flag. There are three sections, in order: a header row with the competition name and
 * a tinted badge holding the logo and subtitle; a teams row with two team columns around a middle
 * column holding "VS" and the start time; and a footer row with the channel and an optional
 * commentary row. g either calls composer.O() alone or emits every block in one fixed nested
 * order. Each composer.X() is later closed by a composer.p(true), and each composer.T(key) is
 * closed by a composer.p(false).
 */
package app.drawer;

import A.V_2;
import A.X_2;
import A.Y_2;

import F0.F_2;

import T.Y0_2;

import W.d_2;
import W.g0_2;
import W.p_2;

import H0.h_2;
import H0.i;
import H0.n_2;

import i0.a_2;
import i0.b_2;
import i0.o_2;

import app.model.Event;

import androidx.compose.foundation.layout.FillElement;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class MatchCardContent extends Lambda implements Q5.f {
    /**
     * Set once in the constructor and only read inside g. $accentColor goes to p0.u_2.b with 0.1f
     * for the badge background, and is passed unchanged for the $logo and $subtitle calls.
     */
    public final long $accentColor;
    public final Event $event;
    public final v0.f $logo;
    /**
     * Decides which of two color constants the "VS" string is passed with. When false, the
     * constant is the same one used for the header call and the initials.
     */
    public final boolean $isLive;
    public final String $subtitle;

    /**
     * super(3) runs first, as Java requires; the fields are assigned after it.
     */
    public MatchCardContent(Event event, long accentColor, v0.f logo, String subtitle, boolean isLive) {
        // The 3 is the arity of this Lambda and matches the three parameters of g.
        super(3);
        this.$event = event;
        this.$accentColor = accentColor;
        this.$logo = logo;
        this.$subtitle = subtitle;
        this.$isLive = isLive;
    }

    /**
     * Casts all three arguments without checks, so an argument of the wrong type throws
     * ClassCastException. Only the first argument is null-checked. Both branches return
     * Unit.INSTANCE.
     */
    @Override // Q5.f
    public final Object g(Object obj, Object obj2, Object obj3) {
        A.x_2 Card = (A.x_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        Unit unit = Unit.INSTANCE;
        // Example: intValue 16 gives 16 & 17 = 16, so if composer.A() is also true, only
        // composer.O() runs and nothing below is emitted. With intValue 17 the mask gives 17, and
        // with 0 it gives 0, so both always take the else branch.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            // Base modifier that every fixed size and spacer below is chained onto.
            i0.l_2 modifier = i0.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Only the outer column gets the 16 padding. The header, teams and footer rows each
            // use fillWidth directly.
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, 16);
            A.d_2 columnArrangement = A.j.c;
            A.w_2 columnPolicy = A.u_2.a(columnArrangement, b_2.B, composer, 0);
            // Every block below repeats these steps in the same order. Read composer.P_2 and
            // composer.m(), build the modifier with a_2.c, call composer.X(), then call
            // composer.l(nodeFactory) if composer.O is true and composer.g0() otherwise. After
            // that come d_2.R with i.e, then i.d, then the key step, then i.c. Keep new blocks in
            // this exact sequence.
            int columnKeyHash = composer.P_2;
            g0_2 columnLocals = composer.m();
            o_2 columnModifier = a_2.c(composer, paddedModifier);
            H0.j.a.getClass();
            n_2 nodeFactory = i.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            d_2.R(i.e, composer, columnPolicy);
            d_2.R(i.d, composer, columnLocals);
            h_2 setKeyHash = i.f;
            // b.j.t runs when composer.O is true or composer.J() differs from the hash read above.
            // Example: with composer.O false and composer.J() equal to
            // Integer.valueOf(columnKeyHash), the step is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(columnKeyHash))) {
                b.j.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d_2.R(i.c, composer, columnModifier);
            i0.f centerVertically = b_2.A;
            A.b_2 rowArrangement = A.j.a;
            X_2 headerRowPolicy = V_2.a(rowArrangement, centerVertically, composer, 48);
            int headerKeyHash = composer.P_2;
            g0_2 headerLocals = composer.m();
            o_2 headerModifier = a_2.c(composer, fillWidth);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            d_2.R(i.e, composer, headerRowPolicy);
            d_2.R(i.d, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(headerKeyHash))) {
                b.j.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            d_2.R(i.c, composer, headerModifier);
            T.V_2.b(Y3.b_2.G(), null, androidx.compose.foundation.layout.c_2.f(modifier, 20), p0.p_2.d(4280391411L), composer, 3504, 0);
            // The numbers 4, 8 and 12 are reused in many places. For example, smallSpacing feeds
            // the spacer after the header call, the first argument of a_2.k for the badge, and
            // H.e_2.a for both team boxes, so changing it changes all of them.
            float smallSpacing = 8;
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(smallSpacing));
            Event event = this.$event;
            long primaryTextColor = p0.u_2.b;
            V0.t_2 boldWeight = V0.t_2.w;
            // A null competition falls back to "Sports Event". boldWeight is shared with the "VS"
            // call and both initials calls.
            Y0_2.b(event.competition != null ? event.competition : "Sports Event", Y_2.a(1.0f), primaryTextColor, t6.d_2.t(14), boldWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120, 120784);
            // Uses the field H.e_2.a here, while the team boxes call H.e_2.a(smallSpacing).
            o_2 clippedModifier = t6.l_2.m(modifier, H.e_2.a);
            D4.f rectangleShape = p0.p_2.a;
            float tinySpacing = 4;
            // The badge modifier is chained in this order: clippedModifier, then the background
            // from the accent color at 0.1f with rectangleShape, then a_2.k with 8 and 4.
            o_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clippedModifier, p0.u_2.b(0.1f, this.$accentColor), rectangleShape), smallSpacing, tinySpacing);
            X_2 badgeRowPolicy = V_2.a(rowArrangement, centerVertically, composer, 48);
            int badgeKeyHash = composer.P_2;
            g0_2 badgeLocals = composer.m();
            o_2 badgeNodeModifier = a_2.c(composer, badgeModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            d_2.R(i.e, composer, badgeRowPolicy);
            d_2.R(i.d, composer, badgeLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(badgeKeyHash))) {
                b.j.t(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            d_2.R(i.c, composer, badgeNodeModifier);
            // Used as the $logo size and as the height of the spacers before the teams row and
            // before the footer row.
            float mediumSpacing = 12;
            T.V_2.b(this.$logo, null, androidx.compose.foundation.layout.c_2.f(modifier, mediumSpacing), this.$accentColor, composer, 432, 0);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(tinySpacing));
            Y0_2.b(this.$subtitle, null, this.$accentColor, t6.d_2.t(10), V0.t_2.v, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Closes the badge row and then the header row, in the reverse order they were opened.
            // Swapping them would close the wrong block.
            composer.p(true);
            composer.p(true);
            // Spacer of 12 between the header row and the teams row.
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, mediumSpacing));
            X_2 teamsRowPolicy = V_2.a(rowArrangement, centerVertically, composer, 48);
            int teamsKeyHash = composer.P_2;
            g0_2 teamsLocals = composer.m();
            o_2 teamsModifier = a_2.c(composer, fillWidth);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            d_2.R(i.e, composer, teamsRowPolicy);
            d_2.R(i.d, composer, teamsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(teamsKeyHash))) {
                b.j.t(teamsKeyHash, composer, teamsKeyHash, setKeyHash);
            }
            d_2.R(i.c, composer, teamsModifier);
            i0.e_2 centerHorizontally = b_2.C;
            // The three teams-row columns get Y_2.a with 2.0f, 1.0f and 2.0f, in that order: team
            // 1, middle, team 2.
            o_2 team1Weight = Y_2.a(2.0f);
            A.w_2 team1ColumnPolicy = A.u_2.a(columnArrangement, centerHorizontally, composer, 48);
            int team1KeyHash = composer.P_2;
            g0_2 team1Locals = composer.m();
            o_2 team1Modifier = a_2.c(composer, team1Weight);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            d_2.R(i.e, composer, team1ColumnPolicy);
            d_2.R(i.d, composer, team1Locals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(team1KeyHash))) {
                b.j.t(team1KeyHash, composer, team1KeyHash, setKeyHash);
            }
            d_2.R(i.c, composer, team1Modifier);
            // The team boxes have size 50, and a logo inside gets size 40.
            float logoBoxSize = 50;
            o_2 team1BoxModifier = androidx.compose.foundation.a_2.b(t6.l_2.m(androidx.compose.foundation.layout.c_2.f(modifier, logoBoxSize),
                    H.e_2.a(smallSpacing)), p0.p_2.d(4294309365L), rectangleShape);
            i0.g_2 center = b_2.u;
            F_2 team1BoxPolicy = A.q_2.e(center, false);
            int team1BoxKeyHash = composer.P_2;
            g0_2 team1BoxLocals = composer.m();
            o_2 team1BoxNodeModifier = a_2.c(composer, team1BoxModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            d_2.R(i.e, composer, team1BoxPolicy);
            d_2.R(i.d, composer, team1BoxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(team1BoxKeyHash))) {
                b.j.t(team1BoxKeyHash, composer, team1BoxKeyHash, setKeyHash);
            }
            d_2.R(i.c, composer, team1BoxNodeModifier);
            // This T key is paired with the p(false) two steps below it. The next T key is paired
            // with the p(false) after the initials. The two T keys differ, and each pair must stay
            // balanced.
            composer.T(-991229310);
            String team1 = event.team1;
            String team1Logo = event.team1Logo;
            Unit team1LogoShown;
            // team1LogoShown stays null only when team1Logo is null. So exactly one of the
            // z0.c_2.f call and the initials call runs. The label passed with the logo falls back
            // to "Team 1".
            if (team1Logo == null) {
                team1LogoShown = null;
            } else {
                String team1Label = team1 == null ? "Team 1" : team1;
                z0.c_2.f(team1Logo, team1Label, androidx.compose.foundation.layout.c_2.f(modifier, 40), null, composer, 384);
                team1LogoShown = unit;
            }
            composer.p(false);
            composer.T(-991229542);
            // Without a logo, the box shows the team's initials instead
            if (team1LogoShown == null) {
                String team1Initials;
                if (team1 != null) {
                    // Takes at most the first two characters and uppercases them with Locale.ROOT.
                    // Example: "Lakers" becomes "LA". A null name gives "T1" instead.
                    team1Initials = StringsKt.take(team1, 2).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(team1Initials, "toUpperCase(...)");
                } else {
                    team1Initials = "T1";
                }
                Y0_2.b(team1Initials, null, p0.p_2.d(4280391411L), 0L, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
            }
            composer.p(false);
            composer.p(true);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, tinySpacing));
            // A null team1 falls back to "Team 1". The 2 and 1 arguments match the ones on the
            // competition call.
            Y0_2.b(team1 != null ? team1 : "Team 1", null, primaryTextColor, t6.d_2.t(12), null, null, 0L, b1.g_2.a(), 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120306);
            composer.p(true);
            o_2 vsWeight = Y_2.a(1.0f);
            A.w_2 vsColumnPolicy = A.u_2.a(columnArrangement, centerHorizontally, composer, 48);
            int vsKeyHash = composer.P_2;
            g0_2 vsLocals = composer.m();
            o_2 vsModifier = a_2.c(composer, vsWeight);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            d_2.R(i.e, composer, vsColumnPolicy);
            d_2.R(i.d, composer, vsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(vsKeyHash))) {
                b.j.t(vsKeyHash, composer, vsKeyHash, setKeyHash);
            }
            d_2.R(i.c, composer, vsModifier);
            Y0_2.b("VS", null, this.$isLive ? p0.p_2.d(4293212469L) : p0.p_2.d(4280391411L), t6.d_2.t(16), boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, tinySpacing));
            // startTime is read as seconds and multiplied by 1000 for setTimeInMillis. The
            // calendar uses the default time zone, so the same event can show different hours on
            // different devices.
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(event.startTime * 1000);
            long secondaryTextColor = p0.u_2.d;
            // Fields 11 and 12 are HOUR_OF_DAY and MINUTE, padded to two digits. Example: 9 hours
            // and 5 minutes gives "09:05". Arrays.copyOf with 2 returns a same-length copy of the
            // two-element array.
            Y0_2.b(String.format(Locale.getDefault(), "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(calendar.get(11)), Integer.valueOf(calendar.get(12))}, 2)), null, secondaryTextColor, t6.d_2.t(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            composer.p(true);
            o_2 team2Weight = Y_2.a(2.0f);
            A.w_2 team2ColumnPolicy = A.u_2.a(columnArrangement, centerHorizontally, composer, 48);
            int team2KeyHash = composer.P_2;
            g0_2 team2Locals = composer.m();
            o_2 team2Modifier = a_2.c(composer, team2Weight);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            d_2.R(i.e, composer, team2ColumnPolicy);
            d_2.R(i.d, composer, team2Locals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(team2KeyHash))) {
                b.j.t(team2KeyHash, composer, team2KeyHash, setKeyHash);
            }
            d_2.R(i.c, composer, team2Modifier);
            // Same size, H.e_2.a argument, color constant and shape as the team 1 box, so both
            // teams render alike.
            o_2 team2BoxModifier = androidx.compose.foundation.a_2.b(t6.l_2.m(androidx.compose.foundation.layout.c_2.f(modifier, logoBoxSize),
                    H.e_2.a(smallSpacing)), p0.p_2.d(4294309365L), rectangleShape);
            F_2 team2BoxPolicy = A.q_2.e(center, false);
            int team2BoxKeyHash = composer.P_2;
            g0_2 team2BoxLocals = composer.m();
            o_2 team2BoxNodeModifier = a_2.c(composer, team2BoxModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            d_2.R(i.e, composer, team2BoxPolicy);
            d_2.R(i.d, composer, team2BoxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(team2BoxKeyHash))) {
                b.j.t(team2BoxKeyHash, composer, team2BoxKeyHash, setKeyHash);
            }
            d_2.R(i.c, composer, team2BoxNodeModifier);
            composer.T(-991138974);
            // Starts as null and is set only when team2Logo is non-null. This is the same rule
            // team 1 follows, so the initials are passed on only without a logo.
            Unit team2LogoShown = null;
            String team2 = event.team2;
            String team2Logo = event.team2Logo;
            if (team2Logo != null) {
                String team2Label = team2 == null ? "Team 2" : team2;
                z0.c_2.f(team2Logo, team2Label, androidx.compose.foundation.layout.c_2.f(modifier, 40), null, composer, 384);
                team2LogoShown = unit;
            }
            composer.p(false);
            composer.T(-991139206);
            if (team2LogoShown == null) {
                String team2Initials;
                if (team2 != null) {
                    team2Initials = StringsKt.take(team2, 2).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(team2Initials, "toUpperCase(...)");
                } else {
                    // Fallback initials when team2 is null, mirroring "T1" for team 1.
                    team2Initials = "T2";
                }
                Y0_2.b(team2Initials, null, p0.p_2.d(4280391411L), 0L, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
            }
            composer.p(false);
            composer.p(true);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, tinySpacing));
            Y0_2.b(team2 != null ? team2 : "Team 2", null, primaryTextColor, t6.d_2.t(12), null, null, 0L, b1.g_2.a(), 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120306);
            // Closes the team 2 column and then the teams row.
            composer.p(true);
            composer.p(true);
            // Spacer of 12 between the teams row and the footer row.
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, mediumSpacing));
            X_2 footerRowPolicy = V_2.a(rowArrangement, centerVertically, composer, 48);
            int footerKeyHash = composer.P_2;
            g0_2 footerLocals = composer.m();
            o_2 footerModifier = a_2.c(composer, fillWidth);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            d_2.R(i.e, composer, footerRowPolicy);
            d_2.R(i.d, composer, footerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(footerKeyHash))) {
                b.j.t(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            d_2.R(i.c, composer, footerModifier);
            // The channel row and the optional commentary row each get Y_2.a(1.0f).
            o_2 channelWeight = Y_2.a(1.0f);
            X_2 channelRowPolicy = V_2.a(rowArrangement, centerVertically, composer, 48);
            int channelKeyHash = composer.P_2;
            g0_2 channelLocals = composer.m();
            o_2 channelModifier = a_2.c(composer, channelWeight);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            d_2.R(i.e, composer, channelRowPolicy);
            d_2.R(i.d, composer, channelLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(channelKeyHash))) {
                b.j.t(channelKeyHash, composer, channelKeyHash, setKeyHash);
            }
            d_2.R(i.c, composer, channelModifier);
            v0.f channelIcon = t6.d_2.q();
            float footerIconSize = 14;
            T.V_2.b(channelIcon, null, androidx.compose.foundation.layout.c_2.f(modifier, footerIconSize), secondaryTextColor, composer, 3504, 0);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(tinySpacing));
            // A null channel falls back to "Unknown Channel".
            Y0_2.b(event.channel != null ? event.channel : "Unknown Channel", null, secondaryTextColor, t6.d_2.t(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
            composer.p(true);
            // This group surrounds the commentary check. Its p(false) further down runs whether or
            // not commentary is null, so the group closes in both cases.
            composer.T(1514799078);
            // With null commentary no block is opened here, so the footer row holds only the
            // channel row.
            if (event.commentary != null) {
                o_2 commentaryWeight = Y_2.a(1.0f);
                X_2 commentaryRowPolicy = V_2.a(rowArrangement, centerVertically, composer, 48);
                int commentaryKeyHash = composer.P_2;
                g0_2 commentaryLocals = composer.m();
                o_2 commentaryModifier = a_2.c(composer, commentaryWeight);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                d_2.R(i.e, composer, commentaryRowPolicy);
                d_2.R(i.d, composer, commentaryLocals);
                if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(commentaryKeyHash))) {
                    b.j.t(commentaryKeyHash, composer, commentaryKeyHash, setKeyHash);
                }
                d_2.R(i.c, composer, commentaryModifier);
                // Passes the same Y3.b_2.G() value as the header call, but at size 14 and with the
                // secondary color.
                T.V_2.b(Y3.b_2.G(), null, androidx.compose.foundation.layout.c_2.f(modifier, footerIconSize), secondaryTextColor, composer, 3504, 0);
                A.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(tinySpacing));
                Y0_2.b(event.commentary, null, secondaryTextColor, t6.d_2.t(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
                composer.p(true);
            }
            composer.p(false);
            // Closes the footer row and then the outer column opened first. This matches the 12
            // X() calls with 12 p(true) calls when commentary is present.
            composer.p(true);
            composer.p(true);
        }
        return unit;
    }
}
