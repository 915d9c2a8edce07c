// The start: does Jenkins' part. Args: id url pluginId...
import com.github.evrono.plugin.FakeUpdateSite;

public class Example {

    public static void main(String[] args) throws Exception {
        FakeUpdateSite site = new FakeUpdateSite(args[0], args[1]);
        System.out.println("check: " + site.updateDirectly(true).get().kind);
        System.out.println("available: " + site.getAvailables());
        System.out.println("updates: " + site.getUpdates());
        for (int i = 2; i < args.length; i++) {
            System.out.println(args[i] + ": " + site.getPlugin(args[i]));
        }
        System.out.println("data: " + site.getData());
    }
}
