/*
 * Packs several no-argument actions on one Context into a single function object whose kind is
 * fixed at construction. invoke builds the navigation controller for kind 0 itself and sends every
 * other kind to a. Depending on kind, a opens the Play Store subscriptions page, starts
 * NoPhoneService, opens an email chooser or starts PictureScreen. Calling a directly with kind 0
 * reaches the PictureScreen branch, because a has no case 0.
 */
package androidx.navigation.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.welterex.addiction.service.NoPhoneService;
import com.welterex.addiction.view.theme.PictureScreen;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import navigation.BaseNavController;
import navigation.NavController;
import navigation.NavigatorProvider;

import kotlin.Unit;

/**
 * Zero-argument actions picked by kind. invoke() returns a new NavController for kind 0 and Unit for
 * every other kind.
 */
public final class NavActionLambda extends Lambda implements Function0 {
   public final int kind;
   public final Context context;

   public NavActionLambda(Context context, int kind) {
      super(0);
      this.kind = kind;
      this.context = context;
   }

   public final void a() {
      int kind = this.kind;
      Context context = this.context;
      switch (kind) {
         case 1:
            try {
               // FLAG_ACTIVITY_NEW_TASK lets the start work from a non-activity Context. Any
               // failure, such as nothing handling the link, shows a short toast of the message,
               // or "null" when it has none.
               context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/account/subscriptions?package=" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (Exception e) {
               Toast.makeText(context, String.valueOf(e.getMessage()), Toast.LENGTH_SHORT).show();
               e.printStackTrace();
            }
            return;
         case 2: {
            Intent intent = new Intent(context, NoPhoneService.class);
            intent.setAction("ACTION_CALL");
            // Exceptions from startService are not caught and reach the caller of invoke.
            context.startService(intent);
            return;
         }
         case 3:
            Intrinsics.checkNotNullParameter(context, "context");
            try {
               // The mailto: selector limits the chooser to email apps, while the SEND intent
               // carries the recipient, subject and body; exceptions are caught and dropped.
               Intent selector = new Intent("android.intent.action.SENDTO");
               selector.setData(Uri.parse("mailto:"));
               Intent sendIntent = new Intent("android.intent.action.SEND");
               sendIntent.putExtra("android.intent.extra.EMAIL", new String[]{"developer@app.example"});
               sendIntent.putExtra("android.intent.extra.SUBJECT", "Contribute in App Translation");
               sendIntent.putExtra("android.intent.extra.TEXT", "Language : ");
               sendIntent.setSelector(selector);
               context.startActivity(Intent.createChooser(sendIntent, "Send email...").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (Exception e) {
               e.toString();
            }
            return;
         case 4:
            Intrinsics.checkNotNullParameter(context, "context");
            try {
               // Same email flow as kind 3, with a feedback subject and an empty body.
               Intent selector = new Intent("android.intent.action.SENDTO");
               selector.setData(Uri.parse("mailto:"));
               Intent sendIntent = new Intent("android.intent.action.SEND");
               sendIntent.putExtra("android.intent.extra.EMAIL", new String[]{"developer@app.example"});
               sendIntent.putExtra("android.intent.extra.SUBJECT", "Feedback: AntiAddiction");
               sendIntent.putExtra("android.intent.extra.TEXT", "");
               sendIntent.setSelector(selector);
               context.startActivity(Intent.createChooser(sendIntent, "Send email...").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (Exception e) {
               e.toString();
            }
            return;
         // When called from invoke(), this branch runs for any kind outside 0–4.
         default: {
            Intent intent = new Intent(context, PictureScreen.class);
            intent.setAction("ACTION_ADD_LIST_SCREEN");
            // The flag value is passed as given; as with kind 2, a failure to start is not caught.
            intent.addFlags(272629760);
            context.startActivity(intent);
            return;
         }
      }
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            // Each call builds a new controller with ComposeNavigator and the "dialog" navigator DialogNavigator registered
            // on it.
            BaseNavController navController = new NavController(this.context);
            ComposeNavigator composeNavigator = new ComposeNavigator();
            NavigatorProvider navigatorProvider = navController.navigatorProvider;
            navigatorProvider.a(composeNavigator);
            // Each controller gets its own new ComposeNavigator and DialogNavigator instances.
            navigatorProvider.a(new DialogNavigator());
            return navController;
         }
         case 1:
            // Kinds other than 0 all return Unit after a, which switches on kind again.
            this.a();
            return unit;
         case 2:
            this.a();
            return unit;
         case 3:
            this.a();
            return unit;
         case 4:
            this.a();
            return unit;
         default:
            this.a();
            return unit;
      }
   }
}
