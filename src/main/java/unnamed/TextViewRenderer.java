/*
 * Fills a TextView from resource codes in ResourceIds17 and hands the actual rendering to
 * TextRenderer. Each public render method gets its code from a matching resolver, which returns
 * that code only when the ViewState is both ready and active, and -1 otherwise.
 */
package unnamed;

import android.content.Context;
import android.widget.TextView;

public class TextViewRenderer {

    /**
     * Both flags must be true: ready but inactive, for example, gives -1.
     */
    private static int resolveFirstCode(ViewState viewState) {
        boolean ready = viewState.isReady();
        boolean active = viewState.isActive();

        if (ready && active) {
            return ResourceIds17.FIRST_CODE;
        }
        return -1;
    }

    private static int resolveSecondCode(ViewState viewState) {
        boolean ready = viewState.isReady();
        boolean active = viewState.isActive();

        if (ready && active) {
            return ResourceIds17.SECOND_CODE;
        }
        return -1;
    }

    private static int resolveThirdCode(ViewState viewState) {
        boolean ready = viewState.isReady();
        boolean active = viewState.isActive();

        if (ready && active) {
            return ResourceIds17.THIRD_CODE;
        }
        return -1;
    }

    public static void renderThird(Context context,
                                   ViewState viewState,
                                   TextView view) {
        // The base code does not depend on state, so TextRenderer gets BASE_CODE even when the
        // third code resolves to -1.
        int baseCode = ResourceIds17.BASE_CODE;
        int thirdCode = resolveThirdCode(viewState);
        TextRenderer.renderCodes(context, viewState, baseCode, thirdCode, view);
    }


    public static void renderSecond(Context context,
                                    ViewState viewState,
                                    TextView view) {
        int secondCode = resolveSecondCode(viewState);
        // When the state is not ready and active, -1 is passed on unchanged, and
        // TextRenderer.renderCode deals with it.
        TextRenderer.renderCode(context, viewState, secondCode, view);
    }

    public static void renderFirst(Context context,
                                   ViewState viewState,
                                   TextView view) {
        int firstCode = resolveFirstCode(viewState);
        TextRenderer.renderCode(context, viewState, firstCode, view);
    }
}
