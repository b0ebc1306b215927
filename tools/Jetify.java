/*
 * Copies each file entry of a jar into an output directory, passing class files through an ASM
 * remapper that renames every internal class name starting with a listed support-library prefix.
 * Other files are copied byte for byte, while directory entries and anything under META-INF are
 * not written.
 */
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

/**
 * Build step, as Android's Jetifier does it: unpacks a jar built against the old support library
 * into a classes directory, with its references to support classes moved to their AndroidX names.
 * usage: java -cp asm.jar:asm-commons.jar Jetify.java IN.jar OUT_DIR
 */
public class Jetify {
    /**
     * Order matters because the first matching prefix wins:
     * "android/support/v4/view/ViewPager$OnPageChangeListener" matches the ViewPager row before
     * the general view row, giving "androidx/viewpager/widget/ViewPager$OnPageChangeListener".
     */
    static final String[][] PREFIXES = {
            {"android/support/annotation/", "androidx/annotation/"},
            {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"},
            {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
            {"android/support/v4/app/ActivityCompat", "androidx/core/app/ActivityCompat"},
            {"android/support/v4/app/ActivityOptionsCompat", "androidx/core/app/ActivityOptionsCompat"},
            {"android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"},
            {"android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"},
            {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
            {"android/support/v4/view/", "androidx/core/view/"},
            {"android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"},
            {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
    };

    @SuppressWarnings("deprecation")
    public static void main(String[] args) throws Exception {
        // Fewer than two arguments fails here with an ArrayIndexOutOfBoundsException, before the
        // jar is opened.
        Path out = Path.of(args[1]);
        Map<String, String> seen = new HashMap<>();
        Remapper remapper = new Remapper() {
            @Override
            public String map(String name) {
                for (String[] p : PREFIXES) {
                    if (name.startsWith(p[0])) {
                        // Keeps the prefix's tail, so "android/support/annotation/NonNull" becomes
                        // "androidx/annotation/NonNull"; the map caches each full name's result.
                        return seen.computeIfAbsent(name, n -> p[1] + n.substring(p[0].length()));
                    }
                }
                // Names matching no prefix, such as "java/lang/String", pass through unchanged.
                return name;
            }
        };
        try (ZipFile zip = new ZipFile(args[0])) {
            for (ZipEntry e : java.util.Collections.list(zip.entries())) {
                if (e.isDirectory() || e.getName().startsWith("META-INF/")) continue;
                Path target = out.resolve(e.getName());
                // Creates nested package folders as needed.
                Files.createDirectories(target.getParent());
                try (InputStream in = zip.getInputStream(e)) {
                    byte[] bytes = in.readAllBytes();
                    if (e.getName().endsWith(".class")) {
                        ClassReader reader = new ClassReader(bytes);
                        // Flag 0 keeps the input's frames and max stack/locals instead of
                        // recomputing them.
                        ClassWriter writer = new ClassWriter(0);
                        reader.accept(new ClassRemapper(writer, remapper), 0);
                        bytes = writer.toByteArray();
                    }
                    // An existing file at the target path is overwritten.
                    Files.write(target, bytes);
                }
            }
        }
    }
}
