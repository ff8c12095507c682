/*
 * Holds static text for the wellbeing screens. It builds a list of 40 tip sentences, shuffled once
 * when the class is first loaded, and builds four WelcomeItem entries, each pairing a drawable
 * with a title and two descriptive texts. All of this runs in the static initializer, so the tip
 * order is fixed for the life of the process and changes only when the class is loaded again in a
 * new process. The class is abstract and has no instance members, so the tips are reached only
 * through the static field.
 */
package app.collector;

import com.welterex.addiction.R;


import app.onboarding.WelcomeItem;

import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class WellbeingContent {
    /**
     * Mutable list of the shuffled tips. Every reader shares this one instance, so any change to
     * it is seen everywhere.
     */
    public static final List tips;

    static {
        // The fixed list is copied into a mutable list first, because shuffling needs a list that
        // can be reordered in place.
        List list = CollectionsKt.toMutableList(CollectionsKt.listOf(new String[]{
            "Get a better night's sleep without screens.",
            "Get a boost in daily productivity.",
            "Get a closer connection to real-life friends.",
            "Get a peaceful mind without constant pings.",
            "Get a break from endless digital scrolling.",
            "Get a healthier posture and reduced neck pain.",
            "Get a chance to savor moments fully.",
            "Get a balanced life with more offline activities.",
            "Get a decline in visual and digital fatigue.",
            "Get a newfound appreciation for the present.",
            "Get a richer experience of the world around.",
            "Get a moment to breathe without digital interference.",
            "Get a more varied and active lifestyle.",
            "Get a break from comparison and online pressures.",
            "Get a better handle on time management.",
            "Get a surge in creativity and fresh ideas.",
            "Get a stronger sense of self without validation.",
            "Get a deeper connection with your own thoughts.",
            "Get a reduction in unnecessary mental clutter.",
            "Get a higher sense of contentment and happiness.",
            "Get a clearer mind for better decision-making.",
            "Get a respite from information overload daily.",
            "Get a stronger immune system with reduced stress.",
            "Get a healthier rhythm for your circadian clock.",
            "Get a return to nature and outdoor enjoyment.",
            "Get a book read instead of endless scrolling.",
            "Get a sense of control over your time.",
            "Get a reduction in exposure to blue light.",
            "Get a real break during leisure moments.",
            "Get a more genuine self without digital masks.",
            "Get a fuller experience from live events.",
            "Get a chance to listen more and react less.",
            "Get a deeper appreciation for simple joys.",
            "Get a break from the fear of missing out.",
            "Get a more grounded sense of self-worth.",
            "Get a detox from digital advertisements and influencers.",
            "Get a chance to cultivate offline hobbies.",
            "Get a renewed interest in non-digital arts.",
            "Get a sense of freedom from digital chains.",
            "Get a more present mindset in daily activities."}));
        // Shuffled once with the default random source, so two launches usually show the tips in
        // different orders.
        Collections.shuffle(list);
        tips = list;
        // Each WelcomeItem takes a drawable resource, a title, a short description and a longer
        // description, in that order.
        CollectionsKt.listOf(new WelcomeItem[]{
            new WelcomeItem(R.drawable.love_yourself, "Love Yourself", "Prioritize your happiness; use AntiAddiction to strike a balance between digital engagement and personal well-being.", "AntiAddiction encourages self-love\u2014take a digital break and reconnect with your own thoughts and feelings."),
            new WelcomeItem(R.drawable.think_health, "Think About Health", "Choose health over constant scrolling , AntiAddiction empowers you to make conscious decisions for a healthier lifestyle ", "Your well-being matters. Use AntiAddiction to break free from phone addiction and focus on a mindful, healthier you."),
            new WelcomeItem(R.drawable.relax, "Learn to Relax", "AntiAddiction creates space for relaxation.Step away from the screen and savor moments of tranquility.", "Rediscover the joy of unwinding. AntiAddiction encourages you to have dedicated stress-free moments for yourself."),
            new WelcomeItem(R.drawable.family_time, "Enjoy family Time", "Put family first with AntiAddiction. cultivate meaningful connections by being present and engaged.", "AntiAddiction is your ally in fostering family bonds. Use it to build stronger connections and create lasting memories.")
        });
    }
}
