// Stands in for the Flow that Room's createFlow returns.
package flowimpl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import room.InvalidationFlow

open class ObservableFlow<T>(body: InvalidationFlow<T>) : Flow<T> by flow({ body.run(this) })
