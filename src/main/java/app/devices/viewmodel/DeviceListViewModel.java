/*
 * Serves a device screen from three sources: a database-backed live data of projects, a
 * ResultValue state flow, and a forever observer on the MQTT repository's live data that onCleared
 * removes again. refresh, loadBySerialNumber and saveSmartData put LoadingState.instance into the
 * flow and then launch a coroutine, while the query methods read the DatapointRegistry of a
 * SuccessState. updateDevices refills the flat devices list, getStateDevices filters it, and
 * readStates sends one KNX read telegram per filtered entry. Gateway address and project id calls
 * go straight to the project repository.
 */
package app.devices.viewmodel;

import A1.A_2;
import A1.C_2;

import kotlin.collections.EmptyList;

import androidx.lifecycle.D_2;
import androidx.lifecycle.F;
import androidx.lifecycle.I_2;
import androidx.lifecycle.W_2;
import androidx.lifecycle.c0_2;

import app.area.AreaInfo;
import app.datapoint.DatapointRegistry;
import app.datapoint.DeviceComparator;
import app.datapoint.DeviceListItem;
import app.device.types.DevCategory;
import app.knx.dao.DeviceQueryCallable;
import app.knx.dao.ProjectDao;
import app.knx.telegram.MarkedKnxTelegram;
import app.knx.ui.UiKnxAirConditioner;
import app.knx.ui.UiKnxBinaryInput;
import app.knx.ui.UiKnxFloorHeating;
import app.knx.ui.UiKnxFreshAir;
import app.knx.ui.UiKnxLight;
import app.knx.ui.UiKnxPresence;
import app.knx.ui.UiKnxShade;
import app.knx.ui.UiKnxSwitch;
import app.knx.ui.UiKnxValueInput;
import app.serial.DescriptorBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import t3.E;
import t3.o0_2;
import t3.y_2;

import w3.Q_2;
import w3.T_2;

/**
 * Holds the device list rebuilt from a registry, the live list of projects, and a state flow whose
 * value decides what the query methods return. The flow starts at IdleState.instance,
 * so the query methods return EmptyList.INSTANCE until a SuccessState is set.
 */
public final class DeviceListViewModel extends c0_2 {
   public final repository.ProjectRepository projectRepo;
   public final repository.ApiSmartContentRepository apiRepo;
   public final repository.MqttRepository mqttRepo;
   public final repository.SmartContentRepository smartContentRepo;
   /**
    * Refilled only through updateDevices; getStateDevices casts each element to MarkedKnxTelegram,
    * so anything else placed here makes that call throw ClassCastException.
    */
   public final ArrayList devices;
   public final androidx.lifecycle.h_2 projectsLiveData;
   public final T_2 stateFlow;
   /**
    * Assigned the same object as stateFlow, so both fields always show the same value.
    */
   public final T_2 state;
   /**
    * Kept in a field so that onCleared can remove exactly the instance registered in the
    * constructor.
    */
   public final CallbackObserver mqttObserver;

   public DeviceListViewModel(repository.ProjectRepository projectRepo, repository.ApiSmartContentRepository apiSmartContentRepo, repository.MqttRepository mqttRepo, repository.SmartContentRepository smartContentRepo) {
      super();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiSmartContentRepo, "apiSmartContentRepo");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mqttRepo, "mqttRepo");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(smartContentRepo, "smartContentRepo");
      this.projectRepo = projectRepo;
      this.apiRepo = apiSmartContentRepo;
      this.mqttRepo = mqttRepo;
      this.smartContentRepo = smartContentRepo;
      // Read once here; the observer is added to this instance, and onCleared removes it from the
      // repository's field, so both must be the same object.
      I_2 mqttLiveData = mqttRepo.mqttLiveData;
      this.devices = new ArrayList();

      // projects as live data, read from the database without the demo project
      ProjectDao projectDao = smartContentRepo.projectDao;
      TreeMap queryPool = A_2.l;
      // The query sorts by proj_id ascending, so the emitted project list keeps a fixed order
      // between emissions.
      A_2 query = A1.i_2.a("SELECT * FROM project WHERE proj_id != 'InthingsDemo1' ORDER BY proj_id ASC", 0);
      String[] tableNames = {"project"};
      DeviceQueryCallable callable = new DeviceQueryCallable(projectDao, 13, query);
      A1.e_2 flowBlock = new A1.e_2(false, projectDao.database, tableNames, callable, null);
      P1.h_2 projectsFlow = new P1.h_2(flowBlock);
      Y2.j_2 emptyContext = Y2.j_2.d;
      Object existing = null;
      androidx.lifecycle.m_2 block = new androidx.lifecycle.m_2(projectsFlow, null);
      androidx.lifecycle.h_2 liveData = new androidx.lifecycle.h_2();
      liveData.l = new i.f_2();
      o0_2 supervisorJob = new o0_2(null);
      A3.d_2 defaultDispatcher = E.a;
      u3.d_2 mainDispatcher = y3.n_2.a.i;
      y3.e_2 scope = y_2.a(S3.l_2.s0(mainDispatcher, emptyContext).f(supervisorJob));
      liveData.m = new A0.b_2(liveData, block, scope, new C_2(22, liveData));
      // When the projects flow already has a current value, the live data gets it during
      // construction rather than waiting for the first emission.
      if ((Object) projectsFlow instanceof Q_2) {
         if (h.b_2.S().T()) {
            liveData.g(((Q_2) (Object) projectsFlow).getValue());
         } else {
            liveData.f(((Q_2) (Object) projectsFlow).getValue());
         }
      }
      this.projectsLiveData = liveData;

      // the state is set before the MQTT data is observed: a value that the live data already
      // holds reaches the bus handler at once, which reads it
      this.stateFlow = w3.I_2.b(IdleState.instance);
      this.state = this.stateFlow;

      // observe the MQTT data until the view model is cleared
      DescriptorBuilder onRegistry = new DescriptorBuilder(5, this);
      CallbackObserver observer = new CallbackObserver(onRegistry);
      this.mqttObserver = observer;
      I_2.a("observeForever");
      F wrapper = new D_2(mqttLiveData, observer);
      i.f_2 observers = mqttLiveData.b;
      i.c_2 entry = observers.a(observer);
      // A second registration of the same observer keeps its earlier wrapper; only a new observer
      // gets a new entry.
      if (entry != null) {
         existing = entry.e;
      } else {
         i.c_2 newEntry = new i.c_2(observer, wrapper);
         observers.g++;
         i.c_2 last = observers.e;
         if (last == null) {
            observers.d = newEntry;
            observers.e = newEntry;
         } else {
            last.f = newEntry;
            newEntry.g = last;
            observers.e = newEntry;
         }
      }
      F previous = (F) existing;
      // A repeat registration whose earlier wrapper is of the type checked here throws, as the
      // message states; any other earlier wrapper is left as it was.
      if (previous instanceof androidx.lifecycle.E) {
         throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
      }
      // Only a first registration activates the new wrapper, which is what delivers an
      // already-held value at once.
      if (previous == null) {
         wrapper.c(true);
      }
   }

   @Override
   protected void onCleared() {
      // Without this removal the forever observer would keep a reference to the view model after
      // it is cleared and would go on handling MQTT data.
      this.mqttRepo.mqttLiveData.removeObserver(this.mqttObserver);
   }

   /**
    * Static and independent of the state flow: the caller supplies the registry. The nine typed
    * lists are walked in a fixed order, and each device adds every element that k3.a_2.G returns
    * for it. Scenes and the three group lists are not included.
    */
   public static final void updateDevices(DeviceListViewModel viewModel, DatapointRegistry registry) {
      ArrayList devices = viewModel.devices;
      // Clearing first makes each call a replacement: calling twice with the same registry gives
      // one copy of each device, not two.
      devices.clear();

      for (UiKnxLight light : registry.lights) {
         devices.addAll(k3.a_2.G(light));
      }

      for (UiKnxSwitch switchDevice : registry.switches) {
         devices.addAll(k3.a_2.G(switchDevice));
      }

      for (UiKnxShade shade : registry.shades) {
         devices.addAll(k3.a_2.G(shade));
      }

      for (UiKnxAirConditioner airConditioner : registry.airConditioners) {
         devices.addAll(k3.a_2.G(airConditioner));
      }

      for (UiKnxFloorHeating floorHeating : registry.floorHeatings) {
         devices.addAll(k3.a_2.G(floorHeating));
      }

      for (UiKnxFreshAir freshAir : registry.freshAirs) {
         devices.addAll(k3.a_2.G(freshAir));
      }

      for (UiKnxPresence presence : registry.presences) {
         devices.addAll(k3.a_2.G(presence));
      }

      for (UiKnxBinaryInput binaryInput : registry.binaryInputs) {
         devices.addAll(k3.a_2.G(binaryInput));
      }

      for (UiKnxValueInput valueInput : registry.valueInputs) {
         devices.addAll(k3.a_2.G(valueInput));
      }
   }

   /**
    * Concatenates, for one area, the primary to quaternary lists and then the same nine typed
    * lists as updateDevices, in that order. Any state other than SuccessState yields EmptyList.INSTANCE.
    */
   public static List getAreaDevices(DeviceListViewModel viewModel, AreaInfo area) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(area, "area");
      // The value is read once, so a state change during the concatenation cannot mix two
      // registries in one result.
      ResultValue value = (ResultValue)viewModel.stateFlow.getValue();
      List areaDevices;
      if (value instanceof SuccessState) {
         DatapointRegistry registry = ((SuccessState)value).data;
         // Each CollectionsKt.plus returns a new list, so the registry's own lists are not
         // changed. An area with two scenes and one light yields [scene1, scene2, light1].
         areaDevices = kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.plus(
                 kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.plus(
                 DatapointRegistry.filterByArea(area, registry.scenes),
                 DatapointRegistry.filterByArea(area, registry.knxSwitchGroups)),
                 DatapointRegistry.filterByArea(area, registry.customScenes)),
                 DatapointRegistry.filterByArea(area, registry.switchGroups)),
                 DatapointRegistry.filterByArea(area, registry.lights)),
                 DatapointRegistry.filterByArea(area, registry.switches)),
                 DatapointRegistry.filterByArea(area, registry.shades)),
                 DatapointRegistry.filterByArea(area, registry.airConditioners)),
                 DatapointRegistry.filterByArea(area, registry.floorHeatings)),
                 DatapointRegistry.filterByArea(area, registry.freshAirs)),
                 DatapointRegistry.filterByArea(area, registry.presences)),
                 DatapointRegistry.filterByArea(area, registry.binaryInputs)),
                 DatapointRegistry.filterByArea(area, registry.valueInputs));
      } else {
         areaDevices = EmptyList.INSTANCE;
      }

      return areaDevices;
   }

   /**
    * Returns the child areas of the given area, not devices: every area in the registry whose
    * parentId equals area.id.
    */
   public final List getItemsByArea(AreaInfo area) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(area, "area");
      ResultValue value = (ResultValue)this.stateFlow.getValue();
      List items;
      if (value instanceof SuccessState) {
         DatapointRegistry registry = ((SuccessState)value).data;
         ArrayList children = new ArrayList();

         for (Object element : registry.areas) {
            if (((AreaInfo)element).parentId == area.id) {
               children.add(element);
            }
         }

         // Both sorts are stable, so comparator 4 decides the final order and comparator 3 only
         // breaks its ties. Two children equal under comparator 4 keep the order comparator 3 gave
         // them.
         items = kotlin.collections.CollectionsKt.sortedWith(
                 kotlin.collections.CollectionsKt.sortedWith(children, new DeviceComparator(3)), new DeviceComparator(4)
         );
      } else {
         items = EmptyList.INSTANCE;
      }

      return items;
   }

   public final List getDevicesByCategory(DevCategory devcate) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(devcate, "devcate");
      ResultValue value = (ResultValue)this.stateFlow.getValue();
      List categoryDevices;
      if (value instanceof SuccessState) {
         DatapointRegistry registry = ((SuccessState)value).data;
         // Cases follow DevCategory ordinals, so reordering its constants changes which lists each
         // category gets. Case 0 merges the four generic lists and case 7 merges binary and value
         // inputs. Ordinals above 8 yield EmptyList.INSTANCE.
         switch (devcate.ordinal()) {
            case 0:
               // Matched cases return directly, so categoryDevices is only assigned on the default
               // branch and when the state is not a SuccessState.
               return kotlin.collections.CollectionsKt.plus(
                       kotlin.collections.CollectionsKt.plus(
                               kotlin.collections.CollectionsKt.plus(
                                       DatapointRegistry.toDeviceItems(registry.scenes),
                                       DatapointRegistry.toDeviceItems(registry.knxSwitchGroups)
                               ),
                               DatapointRegistry.toDeviceItems(registry.customScenes)
                       ),
                       DatapointRegistry.toDeviceItems(registry.switchGroups)
               );
            case 1:
               return DatapointRegistry.toDeviceItems(registry.lights);
            case 2:
               return DatapointRegistry.toDeviceItems(registry.switches);
            case 3:
               return DatapointRegistry.toDeviceItems(registry.shades);
            case 4:
               return DatapointRegistry.toDeviceItems(registry.airConditioners);
            case 5:
               return DatapointRegistry.toDeviceItems(registry.floorHeatings);
            case 6:
               return DatapointRegistry.toDeviceItems(registry.freshAirs);
            case 7:
               return kotlin.collections.CollectionsKt.plus(
                       DatapointRegistry.toDeviceItems(registry.binaryInputs),
                       DatapointRegistry.toDeviceItems(registry.valueInputs)
               );
            case 8:
               return DatapointRegistry.toDeviceItems(registry.presences);
            default:
               categoryDevices = EmptyList.INSTANCE;
               break;
         }
      } else {
         categoryDevices = EmptyList.INSTANCE;
      }

      return categoryDevices;
   }

   /**
    * Builds a new list and leaves devices unchanged. An entry is kept only if its wire name
    * contains "state" in lower case and its group address is set: "light_state" matches, but
    * "State" does not, because the match is case-sensitive.
    */
   public final ArrayList getStateDevices() {
      ArrayList devices = this.devices;
      ArrayList stateDevices = new ArrayList();

      for (Object element : devices) {
         MarkedKnxTelegram telegram = (MarkedKnxTelegram)element;
         if (kotlin.text.StringsKt.contains(telegram.telegramType.wireName, "state", false)
                 && telegram.groupAddress != null) {
            stateDevices.add(element);
         }
      }

      return stateDevices;
   }

   public final AreaInfo findAreaOf(DeviceListItem deviceItem) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceItem, "deviceItem");
      ResultValue value = (ResultValue)this.stateFlow.getValue();
      AreaInfo result;
      if (value instanceof SuccessState) {
         Object found;
         search: {
            // A linear search that stops at the first area whose id equals the item's area id;
            // later areas with the same id are never reached.
            for (Object element : ((SuccessState)value).data.areas) {
               if (((AreaInfo)element).id == deviceItem.getAreaId()) {
                  found = element;
                  break search;
               }
            }

            found = null;
         }

         AreaInfo area = (AreaInfo)found;
         // The result is never null: a new fallback AreaInfo is built on every call that finds no
         // match, and also when the state is not a SuccessState.
         result = area != null ? area : new AreaInfo(0, null, 0, 0, 0, null, null, null, 4094);
      } else {
         result = new AreaInfo(0, null, 0, 0, 0, null, null, null, 4094);
      }

      return result;
   }

   public final void refresh() {
      // Once LoadingState.instance is in the flow, the query methods return EmptyList.INSTANCE
      // until a SuccessState is set.
      this.stateFlow.j(null, LoadingState.instance);
      // The registry is produced by RefreshCoroutine, not here; this call returns as soon as it
      // has launched the coroutine.
      y_2.r(W_2.i(this), E.b, new RefreshCoroutine(this, null), 2);
   }

   public final void loadBySerialNumber(String serialNumber) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serialNumber, "serialNumber");
      // Same order as refresh: the loading state is set first, then the serial number is handed to
      // SerialNumberCoroutine.
      this.stateFlow.j(null, LoadingState.instance);
      y_2.r(W_2.i(this), E.b, new SerialNumberCoroutine(this, serialNumber, null), 2);
   }

   public final void send(List items) {
      // Unlike the loaders, this leaves the state flow untouched, so the lists shown stay
      // available while the items are being sent.
      y_2.r(W_2.i(this), null, new ThrottledItemSender(items, this, null), 3);
   }

   /** The key of the start effect: it runs once for the view model. */
   public final Object effectKey = kotlin.Unit.INSTANCE;

   public final androidx.lifecycle.h_2<java.util.List<app.model.rows.ProjectRow>> getProjects() {
      // Returns the live data built in the constructor, the same instance on every call.
      return this.projectsLiveData;
   }

   public final String loadGatewayAddress() {
      return this.projectRepo.loadGatewayAddress();
   }

   public final void saveGatewayAddress(String address) {
      this.projectRepo.saveGatewayAddress(address);
   }

   /** The current project's id, or "" when none is stored. */
   public final String currentProjectId() {
      String projectId = this.projectRepo.currentProjectId();
      return projectId != null ? projectId : "";
   }

   /** Makes the project current and loads it. */
   public final void selectProject(app.model.rows.ProjectRow project) {
      // The project id is stored as the current id first and then used as the serial number to
      // load, so currentProjectId already returns it while the load runs.
      this.projectRepo.setCurrentProjectId(project.projectId);
      loadBySerialNumber(project.projectId);
   }

   /** The demo project, as the start menu's demo mode shows it (refresh). */
   public final void loadDemoProject() {
      refresh();
   }

   /** Stores the gateway's smart content as the current project and shows it (ProjectSyncJob). */
   public final void saveSmartData(app.models.api.ApiSmartContent data) {
      // The current project id becomes the API project's serial number, which currentProjectId
      // then returns.
      this.projectRepo.setCurrentProjectId(data.apiProject.serialNumber);
      this.stateFlow.j(null, LoadingState.instance);
      y_2.r(W_2.i(this), E.b, new ProjectSyncJob(data, this, null), 2);
   }

   /** Asks the bus for the value of each state address of the devices (KNX read telegrams). */
   public final void readStates() {
      // Sends one read per state device, so an empty devices list sends nothing. The group address
      // is non-null here because getStateDevices filters out entries without one.
      for (Object element : getStateDevices()) {
         this.mqttRepo.send(new app.knx.telegram.KnxReadTelegram(((MarkedKnxTelegram) element).groupAddress));
      }
   }
}
