package com.example.filemanager.activity;
import android.provider.MediaStore;
import android.view.View;
import android.widget.RelativeLayout;
import androidx.appcompat.app.AppCompatActivity;

import app.adapter.ItemAdapter2;
import app.adapter.SliderAdapter;
import listener.SelectionListener;

import java.io.File;

/**
 * Acts as its own click, selection, image and slider callback. Those adapters and listeners call
 * back into this activity.
 */
public class ActivityImages extends AppCompatActivity implements View.OnClickListener, SelectionListener, ItemAdapter2.ImageCallback, SliderAdapter.SliderListener {
    public RelativeLayout contentLayout;

    // Deletes the image file at the given path and, if it existed, its MediaStore entry.
    public void deleteImage(String object) {
        // Null until the case that builds it from the path runs. The delete, MediaStore and
        // exists() steps all dereference it, so no state order may reach them before that case.
        File file = null;
        String obj = "\u06d7\u06d7\u06dc\u06d8\u06e7\u06dc\u06ec\u06e6\u06e7\u06e8\u06d8\u06e2\u06e6\u06e2\u06db\u06e8\u06e0\u06e2\u06dc\u06d6\u06db\u06e1\u06d6\u06d8\u06d9\u06e4\u06dc\u06d8\u06e6\u06d7\u06dc\u06d8\u06d7\u06e4\u06ec\u06ec\u06df\u06ec\u06e2\u06d9\u06ec\u06e0\u06dc\u06eb\u06d6\u06da\u06e5\u06eb\u06df\u06e2\u06d8\u06db\u06e5\u06db\u06e1\u06d6\u06e6\u06e0\u06e7\u06e8\u06e4\u06dc\u06d8\u06d7\u06d6\u06eb\u06ec\u06df\u06e0";
        // The labels outer, middle and inner let a nested switch hand control back to an enclosing
        // loop with continue. Plain continue only restarts the innermost loop.
        outer: while (true) {
            // Each state string's hashCode, XORed with the constants, picks the next case. The
            // small constants fold together with the last one into a single mask, 0xc482acf8, so
            // changing any one of them changes every case label.
            switch (obj.hashCode() ^ 0x260 ^ 0x36d ^ 0x1f6 ^ 0x387 ^ 0x201 ^ 0x21f ^ 0x9f ^ 0xc482af05) {
                case -1461949627:
                    {
                        // The boolean result of delete() is not checked. The next state is the
                        // same whether or not the file was actually removed.
                        file.delete();
                        obj = "\u06e5\u06e8\u06d8\u06d8\u06eb\u06dc\u06e7\u06d8\u06e4\u06e5\u06d6\u06d8\u06e2\u06d9\u06d6\u06d8\u06d9\u06eb\u06da\u06e0\u06e6\u06e2\u06dc\u06db\u06db\u06e6\u06db\u06e6\u06db\u06eb\u06d6\u06e2\u06d7\u06da\u06d8\u06e8\u06e6\u06d8\u06d8\u06d7\u06d6\u06d8\u06e5\u06d8\u06e7\u06d9\u06d8\u06e5\u06e0\u06eb\u06d7\u06d6\u06d8\u06eb\u06df\u06da\u06dc\u06e5\u06eb\u06e6\u06d9\u06e0\u06d6\u06e4\u06e5\u06da\u06e5\u06df\u06d9\u06d6\u06e5\u06d8\u06dc\u06e7\u06dc\u06d9\u06d9\u06dc\u06d9\u06e7\u06e2\u06e1\u06d8\u06dc\u06e7\u06d6\u06d7";
                        continue;
                    }
                case -1291680154:
                    {
                        // The path is bound as a selection argument rather than spliced into the
                        // "_data= ?" clause. Quotes or other characters in a file name cannot
                        // change the query.
                        getContentResolver()
                                .delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "_data= ?",
                                new String[]{file.getAbsolutePath()});
                        obj = "\u06e0\u06df\u06e6\u06d8\u06db\u06db\u06d9\u06e7\u06d9\u06df\u06e6\u06d8\u06e4\u06d8\u06e4\u06eb\u06e2\u06eb\u06e4\u06e5\u06e0\u06da\u06d7\u06db\u06e1\u06ec\u06e7\u06e1\u06eb\u06e1\u06d8\u06e2\u06db\u06e5\u06d8\u06d6\u06e8\u06da\u06eb\u06d7\u06e0\u06e1\u06dc\u06d6\u06e1\u06dc\u06d6\u06d8";
                        continue;
                    }
                case -1286268232:
                    obj = "\u06e4\u06da\u06dc\u06e4\u06db\u06e6\u06d8\u06d7\u06dc\u06dc\u06d7\u06ec\u06ec\u06e0\u06e1\u06eb\u06e2\u06df\u06da\u06e6\u06eb\u06d9\u06d8\u06e7\u06e6\u06eb\u06dc\u06e5\u06e8\u06e5\u06dc\u06e6\u06dc\u06dc\u06dc\u06d6\u06d8\u06df\u06d6\u06e7\u06d8\u06dc\u06d9\u06db\u06ec\u06df\u06ec";
                    continue;
                case -956237093:
                    // java.io.File throws NullPointerException for a null path, so a null argument
                    // fails here before anything is deleted.
                    file = new File(object);
                    obj = "\u06e0\u06e8\u06e5\u06d8\u06e8\u06e6\u06da\u06e1\u06eb\u06dc\u06d8\u06ec\u06e5\u06dc\u06da\u06eb\u06e4\u06e0\u06ec\u06e1\u06da\u06d6\u06e1\u06e6\u06e1\u06da\u06e4\u06e4\u06d6\u06e6\u06dc\u06e5\u06d6\u06d9\u06ec\u06e2\u06e7\u06da\u06ec\u06eb\u06e4\u06e7\u06d9\u06e1\u06e6\u06e7\u06d7\u06ec\u06e5\u06e1\u06d6\u06e6\u06ec\u06d9\u06d6\u06d8\u06d8\u06ec\u06e0\u06df\u06eb\u06e5\u06e5\u06e2\u06e7";
                    continue;
                case 196358867:
                    obj = "\u06e0\u06e2\u06e0\u06db\u06da\u06e6\u06d8\u06d8\u06db\u06e8\u06d9\u06e6\u06d6\u06e7\u06d7\u06d7\u06d7\u06e5\u06e0\u06db\u06eb\u06ec\u06e5\u06e6\u06db\u06e6\u06ec\u06e6\u06d8\u06dc\u06df\u06d9\u06e5\u06d7\u06e5\u06d8\u06e2\u06d8\u06dc\u06e7\u06e2\u06e2\u06d9\u06da\u06d9\u06d6\u06e4\u06dc\u06dc\u06d7\u06d7\u06eb\u06df\u06da\u06dc\u06e5\u06e1\u06e6\u06e5\u06d8\u06eb\u06db\u06d9\u06d8\u06e6\u06e5\u06eb\u06e2\u06e1\u06d8\u06e8\u06e5\u06d9\u06e1\u06ec\u06e8\u06d8\u06e1\u06e0\u06e5\u06eb\u06d7\u06df\u06e2\u06d8\u06d8";
                    continue;
                case 501423781:
                    // This is the only way out of the method. Every other branch either reassigns
                    // a state and continues, or loops.
                    return;
                // This block never completes normally, because its loop is left only by continue
                // outer. Execution therefore cannot fall through into default.
                case 1840151389:
                    {
                        String innerState = "\u06d7\u06eb\u06e0\u06e6\u06d6\u06d9\u06e6\u06e4\u06dc\u06db\u06d7\u06e8\u06d8\u06e7\u06e0\u06e4\u06e7\u06d9\u06d8\u06dc\u06e5\u06e1\u06d7\u06eb\u06db\u06e5\u06e8\u06d8\u06d8\u06e8\u06e7\u06e5\u06d8\u06e8\u06eb\u06e8\u06d8\u06da\u06db\u06e1\u06e8\u06d7\u06e5\u06d6\u06e0\u06d8\u06e5\u06d6\u06e6\u06d8\u06e6\u06d6\u06e2\u06e1\u06e0\u06d8\u06d8\u06e8\u06e7\u06d7\u06dc\u06db\u06dc\u06dc\u06e7\u06d8\u06e8\u06df\u06d8\u06d8\u06e8\u06d8\u06d8\u06d8\u06e5\u06e1\u06e8\u06d8\u06da\u06db\u06e6\u06d8\u06d8\u06df\u06df\u06ec\u06e5\u06e0";
                        middle: while (true) {
                            // The nested switch uses its own mask, so its labels are unrelated to
                            // the outer ones even when the same string appears at both levels.
                            switch (innerState.hashCode() ^ 0xc73a1f3d) {
                                case -35128610:
                                    obj = "\u06d6\u06d6\u06eb\u06d8\u06e1\u06db\u06da\u06eb\u06d6\u06d8\u06da\u06ec\u06dc\u06d8\u06e0\u06e8\u06eb\u06e0\u06e0\u06e4\u06e4\u06d6\u06d8\u06e2\u06dc\u06dc\u06d8\u06da\u06da\u06e1\u06e6\u06df\u06e8\u06da\u06e6\u06e0\u06e0\u06d8\u06d8\u06eb\u06e7\u06e0\u06da\u06ec\u06e8\u06d8\u06d8\u06e2\u06d8\u06e5\u06ec\u06e8\u06d8\u06e0\u06e6\u06e6\u06e2\u06d9\u06da\u06eb\u06d7\u06d9\u06db\u06dc\u06db\u06d6\u06df\u06d6\u06e7\u06e5\u06d7\u06e1\u06e1\u06dc\u06e4\u06d9\u06e6\u06db\u06d9\u06d6\u06d9\u06e6\u06e4\u06e6\u06e5\u06d8";
                                    continue outer;
                                case 1125816181:
                                    {
                                        String checkState = "\u06db\u06df\u06eb\u06e5\u06e5\u06d8\u06d8\u06d9\u06dc\u06e7\u06d8\u06d6\u06da\u06d6\u06d8\u06e0\u06e7\u06e4\u06d9\u06db\u06e8\u06d8\u06d7\u06ec\u06e2\u06e7\u06ec\u06d6\u06d6\u06d6\u06e5\u06d8\u06d8\u06e8\u06d7\u06df\u06e5\u06d9\u06e1\u06d8\u06e4\u06e2\u06d9\u06ec\u06e1\u06d6\u06e1\u06e7\u06e2\u06d6\u06d8\u06d7\u06e2\u06e8\u06dc\u06dc\u06df\u06e1\u06da\u06ec\u06e0\u06e0\u06e8\u06d8\u06e5\u06eb\u06e0\u06e0\u06e0";
                                        // Like the enclosing loops, this one is left only by a
                                        // labeled continue into middle or outer. The block ending
                                        // before the next case label is never reached.
                                        inner: while (true) {
                                            switch (checkState.hashCode() ^ 0x34b0f9bd) {
                                                case -1746826988:
                                                    {
                                                        String existsState = "\u06db\u06dc\u06da\u06e0\u06ec\u06e0\u06e5\u06e8\u06d8\u06e4\u06da\u06d7\u06e7\u06d6\u06e8\u06d8\u06e5\u06db\u06d6\u06da\u06e6\u06db\u06db\u06d9\u06e8\u06d8\u06e6\u06ec\u06d9\u06d9\u06e2\u06e4\u06e4\u06df\u06e7\u06e0\u06e1\u06dc\u06d8\u06ec\u06e6\u06db\u06d8\u06dc\u06eb\u06e4\u06dc\u06e5\u06df\u06e7\u06e2\u06df\u06e5\u06e6\u06df\u06d6\u06d8";
                                                        // This loop has no label of its own. It is left only
                                                        // by continue inner, which moves to a new checkState
                                                        // value.
                                                        while (true) {
                                                            switch (existsState.hashCode() ^ 0xa006dadf) {
                                                                case -2143490402:
                                                                    existsState = "\u06db\u06e7\u06e7\u06d7\u06d6\u06ec\u06d8\u06da\u06ec\u06e6\u06e6\u06e6\u06ec\u06e7\u06db\u06d6\u06e7\u06d9\u06e5\u06eb\u06e6\u06e4\u06d8\u06d8\u06e6\u06d7\u06ec\u06d9\u06e5\u06eb\u06e6\u06da\u06d7\u06e1\u06e4\u06da\u06dc\u06e8\u06d7\u06df\u06da\u06e0\u06d7";
                                                                    continue;
                                                                case -676446923:
                                                                    checkState = "\u06e6\u06eb\u06df\u06e5\u06e0\u06e0\u06e5\u06e4\u06da\u06d6\u06da\u06e8\u06dc\u06e7\u06d6\u06e2\u06e4\u06e2\u06df\u06e1\u06e6\u06d8\u06eb\u06d7\u06e8\u06e1\u06eb\u06e6\u06e6\u06d8\u06e7\u06d8\u06df\u06df\u06db\u06e2\u06da\u06e0\u06d6\u06d8\u06e6\u06e7\u06db\u06e1\u06e8\u06e6\u06d8";
                                                                    continue inner;
                                                                case 536076084:
                                                                    checkState = "\u06eb\u06e4\u06d7\u06d6\u06e4\u06db\u06db\u06e7\u06eb\u06d6\u06db\u06d8\u06d8\u06ec\u06d8\u06e5\u06d8\u06e1\u06d6\u06db\u06e8\u06e2\u06dc\u06d8\u06df\u06ec\u06e5\u06df\u06d7\u06df\u06dc\u06e2\u06dc\u06d8\u06d9\u06ec\u06ec\u06e1\u06e5\u06d8\u06dc\u06dc\u06ec\u06e6\u06e2\u06e1\u06d8\u06d6\u06db\u06e7\u06e1\u06ec\u06ec\u06ec\u06d7\u06d8\u06d8\u06e0\u06d6\u06d8\u06df\u06d7\u06e5\u06d8\u06e8\u06db\u06e5\u06d6\u06eb\u06df";
                                                                    continue inner;
                                                                case 1309085261:
                                                                    // The branch taken depends on whether the path
                                                                    // exists at this moment. A file removed by someone
                                                                    // else between construction and this check takes the
                                                                    // other branch.
                                                                    existsState = file.exists()
                                                                            ? "\u06d9\u06e0\u06e5\u06d8\u06df\u06db\u06d8\u06df\u06e2\u06db\u06e7\u06e6\u06e2\u06eb\u06da\u06da\u06d6\u06d6\u06e1\u06d7\u06e4\u06dc\u06e6\u06d6\u06d8\u06ec\u06d6\u06eb\u06eb\u06d8\u06d8\u06d8\u06e2\u06e1\u06dc\u06d8\u06d7\u06d9\u06d7\u06da\u06df\u06d7\u06df\u06e4\u06ec\u06e5\u06e7\u06d6\u06d8"
                                                                            : "\u06dc\u06d9\u06e6\u06d8\u06eb\u06d8\u06e5\u06eb\u06e4\u06e5\u06df\u06ec\u06e4\u06d6\u06d7\u06d8\u06d8\u06df\u06e5\u06d6\u06e1\u06d6\u06d7\u06e0\u06d8\u06db\u06d9\u06e0\u06d6\u06e4\u06e0\u06db\u06e0\u06dc\u06e0\u06e7\u06dc\u06e6\u06db\u06e8\u06d8\u06da\u06e0\u06e4\u06e7\u06e6\u06e1\u06e0\u06d9\u06e0\u06e1\u06d8\u06d6\u06e8\u06d6\u06d8\u06e2\u06eb\u06e4\u06db\u06db\u06ec\u06e0\u06ec\u06dc\u06d8\u06e2\u06da\u06d9\u06e0\u06df\u06df\u06db\u06e2\u06d6\u06e5\u06da\u06e1\u06e1\u06e5\u06eb\u06ec\u06e0";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1136527404:
                                                    innerState = "\u06e6\u06da\u06d6\u06db\u06e5\u06d9\u06ec\u06d6\u06da\u06d7\u06ec\u06eb\u06e4\u06e5\u06da\u06e2\u06d6\u06e1\u06e1\u06eb\u06da\u06db\u06e8\u06d8\u06da\u06e2\u06d6\u06d8\u06e4\u06ec\u06d8\u06e5\u06d7\u06e7\u06d7\u06db\u06d6\u06d8\u06d7\u06db\u06e1\u06e2\u06d8\u06e1\u06d8\u06d6\u06ec\u06eb\u06d9\u06dc\u06e6\u06ec\u06eb\u06e5\u06e5\u06d8\u06da";
                                                    continue middle;
                                                case -1000517447:
                                                    innerState = "\u06e8\u06e7\u06d6\u06d8\u06d9\u06eb\u06ec\u06e8\u06dc\u06e7\u06d8\u06df\u06e6\u06e8\u06e7\u06e8\u06d9\u06da\u06d7\u06df\u06eb\u06e1\u06db\u06ec\u06d6\u06e1\u06d8\u06da\u06e8\u06da\u06e4\u06db\u06e6\u06eb\u06df\u06df\u06e8\u06d8\u06e5\u06da\u06dc\u06d8\u06eb\u06d8\u06d7\u06e7\u06eb\u06e1\u06e5\u06da\u06df\u06e4\u06e1\u06ec\u06d9\u06e6\u06e7";
                                                    continue middle;
                                                case -741577299:
                                                    checkState = "\u06dc\u06e8\u06df\u06e4\u06da\u06df\u06ec\u06d8\u06d7\u06e6\u06e2\u06e6\u06d8\u06dc\u06db\u06da\u06d7\u06e2\u06da\u06da\u06dc\u06e7\u06d8\u06e4\u06e4\u06dc\u06d8\u06da\u06d8\u06e8\u06d8\u06e5\u06e8\u06d9\u06da\u06d8\u06db\u06e8\u06d7\u06e8\u06d8\u06e4\u06df\u06d6\u06e5\u06e8\u06e1\u06d8\u06e1\u06dc\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1139050911:
                                    innerState = "\u06e8\u06d8\u06e8\u06d6\u06db\u06e1\u06d8\u06d7\u06d7\u06da\u06e1\u06e8\u06dc\u06d8\u06d9\u06d6\u06dc\u06d8\u06d6\u06e7\u06e7\u06d9\u06e0\u06e6\u06d7\u06eb\u06df\u06e6\u06eb\u06d8\u06d8\u06d6\u06e2\u06eb\u06df\u06e0\u06e8\u06d8\u06e0\u06dc\u06da\u06dc\u06e8\u06e8\u06eb\u06d9\u06e7\u06da\u06e7\u06e6\u06e5\u06d6\u06db\u06e4\u06eb\u06dc\u06d8\u06db\u06db\u06dc\u06d8\u06e0\u06da\u06d6\u06e6\u06e4\u06e2\u06e6\u06e6\u06d6\u06d8\u06dc\u06d9\u06e4\u06d6\u06e7\u06d6\u06e6\u06e8\u06e1\u06d8\u06e6\u06e2\u06e8\u06da\u06e6\u06e5\u06e2\u06d7";
                                    continue;
                                case 1306618415:
                                    // This assigns the same state string as the step after
                                    // file.delete(). Both paths therefore go on to the same next
                                    // outer state.
                                    obj = "\u06e5\u06e8\u06d8\u06d8\u06eb\u06dc\u06e7\u06d8\u06e4\u06e5\u06d6\u06d8\u06e2\u06d9\u06d6\u06d8\u06d9\u06eb\u06da\u06e0\u06e6\u06e2\u06dc\u06db\u06db\u06e6\u06db\u06e6\u06db\u06eb\u06d6\u06e2\u06d7\u06da\u06d8\u06e8\u06e6\u06d8\u06d8\u06d7\u06d6\u06d8\u06e5\u06d8\u06e7\u06d9\u06d8\u06e5\u06e0\u06eb\u06d7\u06d6\u06d8\u06eb\u06df\u06da\u06dc\u06e5\u06eb\u06e6\u06d9\u06e0\u06d6\u06e4\u06e5\u06da\u06e5\u06df\u06d9\u06d6\u06e5\u06d8\u06dc\u06e7\u06dc\u06d9\u06d9\u06dc\u06d9\u06e7\u06e2\u06e1\u06d8\u06dc\u06e7\u06d6\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // A state whose masked hash matches no label loops here forever with obj
                // unchanged. Every string assigned to obj must hash to one of the listed cases.
                default:
                    continue;
            }
        }
    }
}
