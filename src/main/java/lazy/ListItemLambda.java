package lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.nophone.PhoneImages;

import com.welterex.addiction.repository.ImageData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Item content of a lazy list over `list` (LazyItemScope, index, composer, flags); kind 3 = one explore image card. */
public final class ListItemLambda extends kotlin.jvm.internal.Lambda<Unit> implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    public final int kind;
    public final List list;

    public ListItemLambda(int kind, List list) {
        super(4);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Unit invoke(LazyItemScope scope, Integer index, Composer composer, Integer flags) {
        // Each row shows the URL of the ImageData at its index. If list shrinks below the row
        // count, get throws IndexOutOfBoundsException.
        PhoneImages.showImageCard(0, composer, ((ImageData) this.list.get(index)).getUrl());
        return Unit.INSTANCE;
    }
}
