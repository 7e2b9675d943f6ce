package unnamed;

import com.obraren.sceneadsdk.processor.annotation.SceneSdkDoLaunch2;
import com.obraren.step_obraren.StringDecryptor;

import java.io.Writer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.Filer;
import javax.annotation.processing.Messager;
import javax.annotation.processing.ProcessingEnvironment;
import javax.annotation.processing.RoundEnvironment;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.Element;
import javax.lang.model.element.ElementKind;
import javax.lang.model.element.PackageElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.util.Elements;
import javax.lang.model.util.Types;
import javax.tools.Diagnostic;
import javax.tools.JavaFileObject;

public class DoLaunchProcessor extends AbstractProcessor {

    private Elements elementUtils;
    private Types typeUtils;
    private Filer filer;
    private Messager messager;

    @Override
    public synchronized void init(ProcessingEnvironment processingEnv) {
        super.init(processingEnv);
        typeUtils	= processingEnv.getTypeUtils();
        elementUtils	= processingEnv.getElementUtils();
        filer	= processingEnv.getFiler();
        messager	= processingEnv.getMessager();
    }

    @Override
    public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnv) {
        Set<? extends Element> launchElements = roundEnv.getElementsAnnotatedWith(SceneSdkDoLaunch2.class);
        if (launchElements.size() <= 0) {
            return false;
        }

        List<String> classNameList = new ArrayList<>();
        String packageName = "";
        String activityName = "";

        for (Element element : launchElements) {
            if (element.getKind() != ElementKind.CLASS) {
                messager.printMessage(Diagnostic.Kind.ERROR, String.format(StringDecryptor.decryptString(""), SceneSdkDoLaunch2.class.getSimpleName()));
                continue;
            }

            TypeElement typeElement = (TypeElement) element;
            if (packageName == null || packageName.equals("")) {
                TypeElement tempElement = typeElement;
                while(tempElement.getSuperclass() != null) {
                    TypeElement superClassTemp = (TypeElement) typeUtils.asElement(tempElement.getSuperclass());
                    if (StringDecryptor.decryptString("").equals(superClassTemp.getQualifiedName().toString())) {
                        break;
                    }
                    tempElement = superClassTemp;
                }

                PackageElement packageElement = elementUtils.getPackageOf(tempElement);
                packageName = packageElement.toString();

                activityName = tempElement.getSimpleName().toString();

            }
            classNameList.add(typeElement.getQualifiedName().toString());
        }

        String productClassName = StringDecryptor.decryptString("");

        StringBuilder builder = new StringBuilder();
        builder.append(StringDecryptor.decryptString(""));
        builder.append(StringDecryptor.decryptString(""));
        builder.append(String.format(StringDecryptor.decryptString(""), packageName, activityName));
        builder.append(String.format(StringDecryptor.decryptString(""), productClassName));
        builder.append(String.format(StringDecryptor.decryptString(""), activityName));
        builder.append(StringDecryptor.decryptString(""));
        builder.append(StringDecryptor.decryptString(""));
        builder.append(StringDecryptor.decryptString(""));
        builder.append(StringDecryptor.decryptString(""));

        builder.append(String.format(StringDecryptor.decryptString(""), classNameList.get(0)));
        builder.append(String.format(StringDecryptor.decryptString(""), activityName));
        builder.append(String.format(StringDecryptor.decryptString(""), activityName));
        for (int i = 1; i < classNameList.size(); i++) {
            builder.append(String.format(StringDecryptor.decryptString(""), classNameList.get(i)));
            builder.append(StringDecryptor.decryptString(""));
            builder.append(StringDecryptor.decryptString(""));
        }
        builder.append(StringDecryptor.decryptString(""));
        builder.append(StringDecryptor.decryptString(""));

        try {
            messager.printMessage(Diagnostic.Kind.NOTE, StringDecryptor.decryptString(""));
            JavaFileObject f  = filer.createSourceFile(StringDecryptor.decryptString("") + productClassName);
            Writer w = f.openWriter();
            w.write(builder.toString());
            w.flush();
            w.close();
            messager.printMessage(Diagnostic.Kind.NOTE, StringDecryptor.decryptString(""));
            return true;
        } catch (Exception e) {
            messager.printMessage(Diagnostic.Kind.ERROR, e.getMessage());
            return false;
        }
    }


    @Override
    public SourceVersion getSupportedSourceVersion() {
        return SourceVersion.latestSupported();
    }

    @Override
    public Set<String> getSupportedAnnotationTypes() {
        Set<String> annotataions = new HashSet<String>();
        annotataions.add(SceneSdkDoLaunch2.class.getCanonicalName());
        return annotataions;
    }
}
