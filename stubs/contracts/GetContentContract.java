// Another name of androidx.activity's ActivityResultContracts.GetContent.
package contracts;

public class GetContentContract extends androidx.activity.result.contract.ActivityResultContracts.GetContent {
}
