CP = target/classes:/usr/share/java/junit4.jar

all:
	mkdir -p target/ids/values target/classes
	awk 'BEGIN{print "<resources>"} /class/{t=$$5} / int /{sub(";", "", $$6); print "<public type=\"" t "\" name=\"" $$4 "\" id=\"" $$6 "\"/>"} END{print "</resources>"}' src/main/java/com/obbenia/myapp/R.java > target/ids/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
	javac -d target/classes -cp $(CP) $$(find src -name '*.java')
	java -cp $(CP) org.junit.runner.JUnitCore com.obbenia.myapp.RTest
