package unnamed;

import com.obraren.sceneadsdk.processor.annotation.AutoComponentAdLoader;
import com.obraren.step_obraren.StringDecryptor;

import java.io.Writer;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.annotation.processing.Filer;
import javax.annotation.processing.Messager;
import javax.annotation.processing.RoundEnvironment;
import javax.lang.model.element.Element;
import javax.lang.model.element.ElementKind;
import javax.lang.model.element.TypeElement;
import javax.lang.model.util.Elements;
import javax.lang.model.util.Types;
import javax.tools.Diagnostic;
import javax.tools.JavaFileObject;

/**
 * 自动装载广告加载类的Processor，
 * 收集带有{@link AutoComponentAdLoader}注解的类，并按广告源分别生成源文件
 */
public class AdLoaderProcessor extends BaseProcessor {

    public AdLoaderProcessor(Types typeUtils, Filer filer, Elements elementUtils, Messager messager) {
        super(typeUtils, filer, elementUtils, messager);
    }

    private boolean generateFactory(String sourceType, Map<Integer, String> value, Set<String> classFullNameList) {
        String classAdLoader = StringDecryptor.decryptString("") + sourceType + StringDecryptor.decryptString("");
        StringBuilder builder = new StringBuilder();
        String packageDesk = StringDecryptor.decryptString("") + sourceType.toLowerCase() + StringDecryptor.decryptString("");
        builder.append(StringDecryptor.decryptString("")).append(packageDesk).append(StringDecryptor.decryptString(""));
        builder.append(StringDecryptor.decryptString("")).append(StringDecryptor.decryptString("")).append(StringDecryptor.decryptString("")).append(StringDecryptor.decryptString("")).append(StringDecryptor.decryptString("")).append(
                StringDecryptor.decryptString(""))
                .append(StringDecryptor.decryptString("")
                );

        for (String classFullName : classFullNameList) {
            builder.append(String.format(StringDecryptor.decryptString(""), classFullName));
        }

        builder.append(String.format(StringDecryptor.decryptString(""), classAdLoader))
                .append(StringDecryptor.decryptString(""
                        )).append(StringDecryptor.decryptString("")).append(StringDecryptor.decryptString("")).append(StringDecryptor.decryptString("")
                ).append(StringDecryptor.decryptString("")
                ).append(StringDecryptor.decryptString("")).append(StringDecryptor.decryptString("")).append(StringDecryptor.decryptString("")
                ).append(StringDecryptor.decryptString("")
                ).append(StringDecryptor.decryptString("")
                ).append(StringDecryptor.decryptString(""));

        messager.printMessage(Diagnostic.Kind.NOTE,StringDecryptor.decryptString("") + sourceType);
        builder.append(String.format(StringDecryptor.decryptString(""), sourceType));
        builder.append(StringDecryptor.decryptString(""));

        Set<Map.Entry<Integer, String>> adTypeSet = value.entrySet();
        for (Map.Entry<Integer, String> adTypeEntry : adTypeSet) {
            int adTpe = adTypeEntry.getKey();
            String className = adTypeEntry.getValue();
            builder.append(String.format(StringDecryptor.decryptString(""), adTpe));
            builder.append(String.format(StringDecryptor.decryptString(""), className));
            builder.append(StringDecryptor.decryptString(""));
            builder.append(StringDecryptor.decryptString(""));
        }
        builder.append(StringDecryptor.decryptString(""));
        builder.append(StringDecryptor.decryptString(""));
        builder.append(StringDecryptor.decryptString(""));
        builder.append(StringDecryptor.decryptString("")).append(StringDecryptor.decryptString("")
        ).append(StringDecryptor.decryptString("")).append(StringDecryptor.decryptString(""));

//        generate whole class
        try {
            messager.printMessage(Diagnostic.Kind.NOTE,StringDecryptor.decryptString("") + classAdLoader + StringDecryptor.decryptString(""));
            JavaFileObject sourceFile = filer.createSourceFile(packageDesk + StringDecryptor.decryptString("") + classAdLoader);
            Writer writer = sourceFile.openWriter();
            writer.write(builder.toString());
            writer.flush();
            writer.close();
            messager.printMessage(Diagnostic.Kind.NOTE, StringDecryptor.decryptString("") + classAdLoader + StringDecryptor.decryptString(""));
            return true;
        } catch (Exception e) {
            messager.printMessage(Diagnostic.Kind.ERROR, e.getMessage());
            return false;
        }
    }

    @Override
    public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnv) {
        Set<? extends Element> elementList = roundEnv.getElementsAnnotatedWith(AutoComponentAdLoader.class);
        if (elementList.isEmpty()) {
            return false;
        }

        //get classes
        Map<String, Map<Integer, String>> map = new HashMap<>();
        Set<String> fullClassNames = new HashSet<>();
        for (Element element : elementList) {
            if (element.getKind() != ElementKind.CLASS) {
                messager.printMessage(Diagnostic.Kind.ERROR, String.format(StringDecryptor.decryptString(""), AutoComponentAdLoader.class.getSimpleName()));
            } else {
                TypeElement classElement = (TypeElement) element;
                String fullClassName = classElement.getQualifiedName().toString();
                fullClassNames.add(fullClassName);
                AutoComponentAdLoader adLoader = element.getAnnotation(AutoComponentAdLoader.class);
                String source = adLoader.adSource();
                int adType = adLoader.adType();

                Map<Integer, String> adTypeMap = map.get(source);
                if (adTypeMap == null) {
                    adTypeMap = new HashMap<>();
                    map.put(source, adTypeMap);
                }

                if (adTypeMap.containsKey(adType)) {
                    throw new IllegalArgumentException(String.format(StringDecryptor.decryptString(""), AutoComponentAdLoader.class.getSimpleName(), source, adType));
                }

                adTypeMap.put(adType, classElement.getSimpleName().toString());
            }
        }

        //generate classes
        Set<Map.Entry<String, Map<Integer, String>>> entrySet = map.entrySet();

        boolean result = false;
        for (Map.Entry<String, Map<Integer, String>> entry : entrySet) {
            result |= generateFactory(entry.getKey(), entry.getValue(), fullClassNames);
        }
        return result;
    }

}
